// Stand-in for the E4A runtime's IntegerVariant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) { this.value = value; }

    public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }

    @Override
    protected boolean isIntegral() { return true; }

    @Override
    public double getDouble() { return value; }

    @Override
    public long getLong() { return value; }

    @Override
    public String getString() { return String.valueOf(value); }
}
