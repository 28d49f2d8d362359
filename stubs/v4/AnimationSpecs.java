package v4;

/** Compose animation's tween under a renamed holder: hands on to {@link y1_2#q}. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec tweenSpec(int durationMillis, int defaults, Object easing) {
        return y1_2.q(durationMillis, defaults, easing);
    }
}
