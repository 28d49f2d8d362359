package r8;

/** Stand-in of Compose UI's Dp under its minified name: a boxed dp value (a). */
public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** Dp.compareTo. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.compareTo, on the boxed values. */
    @Override
    public int compareTo(f_2 other) {
        return a(this.a, other.a);
    }

    /** Dp.equals. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
