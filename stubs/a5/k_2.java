package a5;

/** Stand-in of a minified Compose foundation holder: a, the snapping's minimum fling velocity in dp (MinFlingVelocityDp). */
public final class k_2 {
    public static final float a = 400f;

    private k_2() {
    }
}
