package jsoninternal;

import com.google.gson.internal.LazilyParsedNumber;

/**
 * Stand-in for Gson's LazilyParsedNumber: a number kept as its string and parsed when read, by the
 * real LazilyParsedNumber.
 */
public final class LazyNumber extends Number {
    public final LazilyParsedNumber value;

    public LazyNumber(String value) {
        this.value = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
