package measure;

/** Stand-in of Compose UI's Modifier.layout under a renamed name: the measure block kept on the chain (nothing is measured here). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier2 layout(ui.Modifier2 modifier, functions.TriFunction measure) {
        return modifier.then(new ui.NamedModifier("layout"));
    }
}
