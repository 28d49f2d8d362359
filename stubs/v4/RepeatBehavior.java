package v4;

/** Stand-in of Compose animation's RepeatMode under a renamed name: the entries of {@link t0_2}. */
public final class RepeatBehavior {
    public static final t0_2 Restart = t0_2.Restart;
    public static final t0_2 Reverse = t0_2.Reverse;

    private RepeatBehavior() {
    }
}
