package m5;

/** Stand-in of Compose foundation's TextLayoutResultProxy under a minified name: a is the text layout it wraps. */
public final class l1 {
    public final f8.n0_2 a;

    public l1(f8.n0_2 value) {
        this.a = value;
    }
}
