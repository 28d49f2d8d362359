package jt;

import java.util.List;

/** Stand-in for kotlinx-datetime's ConcatenatedFormatStructure under its minified name: parts in order. */
public class f_2 {
    public final List a;

    public f_2(List formats) {
        this.a = formats;
    }

    @Override
    public String toString() {
        return "Concatenated" + a;
    }
}
