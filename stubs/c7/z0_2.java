package c7;

/** Stand-in of Compose UI's TransformOrigin (boxed) under its minified name: a, the pivot fractions packed as {@link g0#f}; b, TransformOrigin.Center. */
public final class z0_2 {
    public static final long b = g0.f(0.5f, 0.5f);
    public final long a;

    public z0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
