package measure;

/** Stand-in of Compose UI's Modifier.onGloballyPositioned under a renamed holder: kept by name (nothing is placed here, so it is not called). */
public final class Positioning {
    private Positioning() {
    }

    public static ui.ModifierChain onPositioned(ui.Modifier modifier, Object onPositioned) {
        return modifier.then(new ui.NamedModifier("onGloballyPositioned", onPositioned));
    }
}
