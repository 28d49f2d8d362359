package z6;

/** Stand-in of Compose UI's Modifier.clip and drawWithCache under a minified name (merged with other helpers, which come with their parts). */
public final class g {
    private g() {
    }

    /** Modifier.clip(shape): kept by name. */
    public static ui.ModifierChain a(ui.Modifier modifier, Object shape) {
        return ShapeModifiers.clip(modifier, shape);
    }

    /** Modifier.drawWithCache(block): kept by name with its block. */
    public static ui.ModifierChain d(ui.Modifier modifier, ds.l_2 block) {
        return modifier.then(new ui.NamedModifier("drawWithCache", block));
    }
}
