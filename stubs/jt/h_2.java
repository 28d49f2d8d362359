package jt;

/** Stand-in for kotlinx-datetime's ConstantFormatStructure under its minified name: literal text. */
public class h_2 {
    public final String a;

    public h_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return "Constant(" + a + ")";
    }
}
