// Stand-in for the E4A runtime's StringVariant.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) { this.value = value; }

    public static StringVariant getStringVariant(String value) { return new StringVariant(value); }

    @Override
    protected boolean isText() { return true; }

    /** Text that is no number counts as 0. */
    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() { return value; }
}
