package mathutil;

/** Stand-in of a renamed linear-interpolation helper: the value at x on the line through (x0, y0) with the given slope. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float project(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }
}
