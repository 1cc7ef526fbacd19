// Stand-in for the E4A runtime's conversion functions (转换操作).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    /** Text that is no whole number gives 0. */
    public static int 到整数(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到文本(int value) { return String.valueOf(value); }
}
