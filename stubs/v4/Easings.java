package v4;

/** Compose animation's easing constants under a renamed holder. */
public final class Easings {
    private Easings() {
    }

    public static final Easing linear = Easing.LINEAR;
    /** FastOutSlowInEasing, the standard curve. */
    public static final Easing standard = Easing.FAST_OUT_SLOW_IN;
}
