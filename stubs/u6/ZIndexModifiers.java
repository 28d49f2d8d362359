package u6;

/** Stand-in of Compose UI's Modifier.zIndex under a renamed holder: see {@link a_2#a}. */
public final class ZIndexModifiers {
    private ZIndexModifiers() {
    }

    public static ui.ModifierChain zIndex(ui.Modifier modifier, float zIndex) {
        return a_2.a(modifier, zIndex);
    }
}
