package v4;

/** Compose animation's tween under a renamed holder: hands on to {@link y1_2#q}. */
public final class Specs {
    private Specs() {
    }

    public static AnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return y1_2.q(durationMillis, defaults, easing);
    }
}
