package layout;

/** Stand-in of Compose foundation's aspectRatio modifier under a renamed name (merged with other helpers, which come with their parts). */
public final class BoxKt {
    private BoxKt() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static ui.ModifierChain aspectRatio(ui.Modifier modifier, float ratio) {
        return modifier.then(new ui.NamedModifier("aspectRatio", ratio));
    }
}
