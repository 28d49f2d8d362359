package s7;

/** Stand-in of Compose UI's LayoutCoordinates helpers under their minified name. */
public final class g0 {
    private g0() {
    }

    /** findRootCoordinates: the stand-in's coordinates have no parent, so each is its own root. */
    public static z_2 f(z_2 coordinates) {
        return coordinates;
    }

    /** boundsInWindow(coordinates, clipBounds): nothing is laid out here, so every node's bounds are empty. */
    public static r8.k_2 d(z_2 coordinates, boolean clipBounds) {
        return new r8.k_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** Modifier.layout(measure): the chain followed by the layout element with its measure block. */
    public static ui.ModifierChain g(ui.Modifier modifier, Object measure) {
        return modifier.then(new ui.NamedModifier("layout", measure));
    }
}
