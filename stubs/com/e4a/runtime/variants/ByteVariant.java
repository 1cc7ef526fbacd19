// Stand-in for the E4A runtime's ByteVariant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) { this.value = value; }

    public static ByteVariant getByteVariant(byte value) { return new ByteVariant(value); }

    @Override
    protected boolean isIntegral() { return true; }

    @Override
    public double getDouble() { return value; }

    @Override
    public long getLong() { return value; }

    @Override
    public String getString() { return String.valueOf(value); }
}
