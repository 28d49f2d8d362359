package d5;

/** Stand-in of Compose foundation's Modifier.aspectRatio under a minified name (merged with other helpers, which come with their parts). */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.aspectRatio(ratio): kept by name with its ratio. */
    public static ui.ModifierChain e(ui.Modifier modifier, float ratio) {
        return modifier.then(new ui.NamedModifier("aspectRatio", ratio));
    }
}
