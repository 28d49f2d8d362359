package layout;

/** Stand-in of Compose foundation's Modifier.padding(horizontal, vertical). */
public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ui.NamedModifier("padding", horizontal, vertical));
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }
}
