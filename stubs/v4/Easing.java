package v4;

/** Stand-in of Compose animation's Easing: an easing curve by its name (nothing is animated). */
public final class Easing {
    public static final Easing LINEAR = new Easing("LinearEasing");
    public static final Easing FAST_OUT_SLOW_IN = new Easing("FastOutSlowInEasing");

    public final String name;

    public Easing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
