// Stand-in for the E4A runtime: what the whole-number variants (byte, short, int) share.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) { this.value = value; }

    @Override
    protected boolean isIntegral() { return true; }

    @Override
    public double getDouble() { return value; }

    @Override
    public long getLong() { return value; }

    @Override
    public String getString() { return String.valueOf(value); }
}
