package app.animation;

/** Compose animation's RepeatMode values under a renamed holder: see {@link v4.t0_2}. */
public final class RepeatMode {
    private RepeatMode() {
    }

    public static final v4.t0_2 Restart = v4.t0_2.Restart;
    public static final v4.t0_2 Reverse = v4.t0_2.Reverse;
}
