package layout;

/** Stand-in of Compose foundation's aspectRatio modifier under a renamed name (merged with other helpers, which come with their parts). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static ui.ModifierChain aspectRatio(ui.Modifier modifier, float ratio) {
        return modifier.then(new ui.NamedModifier("aspectRatio", ratio));
    }

    /** Modifier.offset(offset: Density.() -> IntOffset): kept by name with its block. */
    public static ui.ModifierChain offset(ui.Modifier modifier, Object offset) {
        return modifier.then(new ui.NamedModifier("offset", offset));
    }
}
