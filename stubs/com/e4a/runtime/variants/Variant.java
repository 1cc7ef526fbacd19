// Stand-in for the E4A runtime's Variant: a number or a text, with the arithmetic the app uses.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** Whether the value is a whole number (byte, short, int). */
    protected boolean isIntegral() { return false; }

    protected boolean isText() { return false; }

    public abstract double getDouble();

    public long getLong() { return (long) getDouble(); }

    public int getInteger() { return (int) getLong(); }

    public abstract String getString();

    private static Variant of(Variant a, Variant b, double real, long whole) {
        return a.isIntegral() && b.isIntegral() ? IntegerVariant.getIntegerVariant((int) whole)
                : DoubleVariant.getDoubleVariant(real);
    }

    public Variant add(Variant v) {
        if (isText() || v.isText()) {
            return StringVariant.getStringVariant(getString() + v.getString());
        }
        return of(this, v, getDouble() + v.getDouble(), getLong() + v.getLong());
    }

    public Variant sub(Variant v) { return of(this, v, getDouble() - v.getDouble(), getLong() - v.getLong()); }

    public Variant mul(Variant v) { return of(this, v, getDouble() * v.getDouble(), getLong() * v.getLong()); }

    /** Negative, zero or positive as this is less than, equal to or greater than v. */
    public int cmp(Variant v) {
        if (isText() || v.isText()) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    @Override
    public String toString() { return getString(); }
}
