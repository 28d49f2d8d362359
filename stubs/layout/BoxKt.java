package layout;

/** Stand-in of Compose foundation's aspectRatio modifier under a renamed name (merged with other helpers, which come with their parts). */
public final class BoxKt {
    private BoxKt() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static ui.ModifierChain aspectRatio(ui.Modifier modifier, float ratio) {
        return modifier.then(new ui.NamedModifier("aspectRatio", ratio));
    }

    /** Box(modifier, contentAlignment, content): a box node holding its content, which gets the box scope. */
    public static void box(ui.Modifier modifier, Object contentAlignment, Object content, androidx.compose.runtime.u_2 composer, int changed) {
        material.Material.container("Box", null, true, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }
}
