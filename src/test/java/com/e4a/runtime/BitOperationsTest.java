/*
 * Checks 位运算's AND, OR, XOR and NOT on small binary values, and its three shifts, where counts of
 * 32 and 33 wrap to 0 and 1 as Java int shifts do.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 位运算: the seven operations and the shift-count rules of its doc comment. */
public class BitOperationsTest {
    @Test
    public void logicalOperations() {
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        assertEquals(-1, u4f4du8fd0u7b97.位非(0));
    }

    @Test
    public void shiftsUseTheLowFiveBitsOfTheCount() {
        // -8 >>> 1 gives 0x7FFFFFFC, which is 2147483644, while the signed shift keeps the sign
        // and gives -4.
        assertEquals(2147483644, u4f4du8fd0u7b97.无符号位右移(-8, 1));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        assertEquals(16, u4f4du8fd0u7b97.位左移(8, 1));
        assertEquals(8, u4f4du8fd0u7b97.位左移(8, 32));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 33));
        assertEquals(-8, u4f4du8fd0u7b97.无符号位右移(-8, 32));
    }
}
