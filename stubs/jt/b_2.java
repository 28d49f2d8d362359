package jt;

import java.util.List;

/**
 * Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure under its minified name: the
 * main format, written and parsed, and the alternatives also accepted when parsing.
 */
public class b_2 {
    public final f_2 a;
    public final List b;

    public b_2(f_2 mainFormat, List formats) {
        this.a = mainFormat;
        this.b = formats;
    }

    @Override
    public String toString() {
        return "Alternatives(" + a + ", " + b + ")";
    }
}
