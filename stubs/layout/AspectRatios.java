package layout;

/** Stand-in of Compose foundation's aspectRatio modifier under a renamed name (merged with other helpers, which come with their parts). */
public final class AspectRatios {
    private AspectRatios() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static ui.ModifierChain aspectRatio(ui.Modifier modifier, float ratio) {
        return modifier.then(new ui.NamedModifier("aspectRatio", ratio));
    }

    /** Modifier.aspectRatio(ratio), under another renamed name. */
    public static ui.ModifierChain apply(ui.Modifier modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }
}
