package app.converters;

/** Stand-in of Compose UI's TextLinkStyles under a renamed name: a link's style per interaction state. */
public final class Spec {
    public final Combiner base;
    public final Combiner focused;
    public final Combiner hovered;
    public final Combiner pressed;

    public Spec(Combiner base, Combiner focused, Combiner hovered, Combiner pressed) {
        this.base = base;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
