package v4;

/** Compose animation's RepeatMode values under a renamed holder: see {@link t0_2}. */
public final class RepeatStyle {
    private RepeatStyle() {
    }

    public static final t0_2 Restart = t0_2.Restart;
    public static final t0_2 Reverse = t0_2.Reverse;
}
