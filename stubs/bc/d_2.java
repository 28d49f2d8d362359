package bc;

/**
 * Stand-in for kotlinx-datetime's AppendableFormatStructure under its minified name: the parts of
 * a format in order (a), each a step on kotlinx's format builder (see gt.b0_2, which builds the
 * real format from them).
 */
public final class d_2 {
    public final java.util.ArrayList<kotlin.jvm.functions.Function1> a = new java.util.ArrayList<>();
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public final void f(Object structure) {
        a.add((kotlin.jvm.functions.Function1) structure);
    }
}
