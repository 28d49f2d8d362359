package v4;

/** Compose animation's easing constants under their minified holder: c is LinearEasing. */
public final class y_2 {
    private y_2() {
    }

    public static final Easing c = Easing.LINEAR;
}
