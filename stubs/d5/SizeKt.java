package d5;

/** Stand-in of Compose foundation's size modifiers under a renamed name. */
public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxWidth(value). */
    public static ui.ModifierChain fillMaxWidth(ui.Modifier modifier, float value) {
        return modifier.then(new ui.NamedModifier("fillMaxWidth", value));
    }
}
