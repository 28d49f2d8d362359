package units;

/** Stand-in of Compose UI's Density under a renamed name. */
public interface ScreenDensity {
    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Int px toDp(). */
    default float toDp(int px) {
        return px / getDensity();
    }
}
