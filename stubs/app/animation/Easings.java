package app.animation;

/** Compose animation's easing constants under a renamed holder. */
public final class Easings {
    private Easings() {
    }

    /** FastOutSlowInEasing, the standard curve. */
    public static final v4.Easing Standard = v4.Easing.FAST_OUT_SLOW_IN;
}
