/*
 * Exposes Java's int bit operators to the runtime as annotated static functions, one operator per
 * method, on a final class that cannot be instantiated. The shifts follow Java's rules: >>> fills
 * with zeros, so -8 shifted by 1 gives 2147483644, while >> copies the sign and gives -4. Only the
 * low five bits of a shift count are used, so shifting 1 left by 32 gives 1. ~x equals -x - 1. The
 * unannotated static methods below are adapters that cast Object arguments and forward a single
 * call to other runtime classes.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.variants.Variant;
import com.obrarel.codfacechange.u9875u9762u56db;

@SimpleObject
public final class u4f4du8fd0u7b97 {
    public static boolean flag;
    private u4f4du8fd0u7b97() {}

    public static int getCode() { return 267; }

    // 无符号位右移
    @SimpleFunction
    public static int 无符号位右移(int 位移动需要被操作的数字, int 需要移动的位数) { return 位移动需要被操作的数字 >>> 需要移动的位数; }

    // 位非
    @SimpleFunction
    public static int 位非(int 位非需要操作的数值) { return ~位非需要操作的数值; }

    // 位或
    @SimpleFunction
    public static int 位或(int 或与的数字, int 那些数字与比较) { return 或与的数字 | 那些数字与比较; }

    // 位异或
    @SimpleFunction
    public static int 位异或(int 异或需要对比的数字, int 那些数字异或比较) { return 异或需要对比的数字 ^ 那些数字异或比较; }

    // 位左移
    @SimpleFunction
    public static int 位左移(int 左移动需要被操作的数字, int 需要移动的位数) { return 左移动需要被操作的数字 << 需要移动的位数; }

    // 位右移
    @SimpleFunction
    public static int 位右移(int 右移动需要被操作的数字, int 需要移动的位数) { return 右移动需要被操作的数字 >> 需要移动的位数; }

    // 位与
    @SimpleFunction
    public static int 位与(int 要对比的数字, int 要与的数字) { return 要对比的数字 & 要与的数字; }

    public static void initPageLayout(Object o) {
        ((u9875u9762u56db)o).页面布局初始化();
    }
    public static void openUrl(Object a) {
        u7f51u7edcu64cdu4f5c.打开指定网址((String)a);
    }
    public static void sendNetworkData(Object o, Object a, Object b, Object c) {
        ((u591au7ebfu7a0b)o).开始发送网络数据4((String)a, (String)b, (String)c);
    }
    public static Variant addVariant(Object o, Object a) {
        // Calls add on the first argument and returns the Variant it produces; a null first
        // argument raises NullPointerException.
        return ((Variant)o).add((Variant)a);
    }
    public static String getTitle(Object o) {
        return ((TextComponent)o).标题();
    }
    // Builds a string by XOR-ing each element of the slice with the key.
    public static String xorToString(short[] data, int offset, int length, int key) {
        // Masking with 0xFFFF keeps the sign extension of a negative short out of the XOR. The
        // char cast then keeps only the low 16 bits, so key 0x10041 behaves like 0x41.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int c = data[offset + i] & 0xFFFF;
            c = c ^ key;
            chars[i] = (char) c;
        }
        return new String(chars);
    }
    public static void setBackgroundColor(Object o, int a) {
        ((VisibleComponent)o).背景颜色(a);
    }
    public static void setZoomEnabled(Object o, boolean a) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)o).启用缩放(a);
    }
    public static String getMd5(Object a) {
        // The argument must be a byte array; passing a String fails the cast.
        return u52a0u5bc6u64cdu4f5c.取MD5值((byte[])a);
    }
    public static int showInfoBox2(Object a, Object b, Object c, Object d) {
        // All four arguments are cast to String, and the int returned by 信息框2 is passed back
        // unchanged.
        return u5bf9u8bddu6846u7c7b.信息框2((String)a, (String)b, (String)c, (String)d);
    }
}
