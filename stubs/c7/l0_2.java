package c7;

/** Stand-in of Compose UI's Matrix under its minified name: the 4x4 values it wraps. */
public final class l0_2 {
    public final float[] a;

    public l0_2(float[] values) {
        this.a = values;
    }
}
