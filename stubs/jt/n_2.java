package jt;

/**
 * Stand-in for kotlinx-datetime's OptionalFormatStructure under its minified name: a format that
 * may be left out, written as the given text when its fields have their default values.
 */
public class n_2 {
    public final String a;
    public final f_2 b;

    public n_2(String onZero, f_2 format) {
        this.a = onZero;
        this.b = format;
    }

    @Override
    public String toString() {
        return "Optional(" + a + ", " + b + ")";
    }
}
