package u6;

/** Stand-in of Compose UI's Modifier.zIndex under a minified holder: kept by name with its value. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.zIndex(zIndex). */
    public static ui.ModifierChain a(ui.Modifier modifier, float zIndex) {
        return modifier.then(new ui.NamedModifier("zIndex", zIndex));
    }
}
