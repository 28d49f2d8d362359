package d7;

/** Stand-in of Compose UI's colorspace WhitePoint under a renamed name: a() gives its x, y chromaticity. */
public class WhitePoint {
    private final float[] xy;

    public WhitePoint(float[] xy) {
        this.xy = xy;
    }

    public float[] a() {
        return xy.clone();
    }
}
