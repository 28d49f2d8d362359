package z6;

/** Stand-in of Compose UI's Modifier.clip under a minified name (merged with other helpers, which come with their parts). */
public final class g {
    private g() {
    }

    /** Modifier.clip(shape): kept by name. */
    public static ui.ModifierChain a(ui.Modifier modifier, Object shape) {
        return ShapeModifiers.clip(modifier, shape);
    }
}
