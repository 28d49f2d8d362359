package c8;

/** Stand-in of Compose UI's ScrollAxisRange under its minified name: the scroll value (a) and its maximum (b), each read through a function, and whether it is reversed. */
public final class k_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public k_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
