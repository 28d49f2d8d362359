package app.ui.helpers;

/** Stand-in of Compose UI's materializeModifier under a renamed name (merged with other helpers, which come with their parts). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Compose UI's materializeModifier: the chain has no composed elements to expand. */
    public static ui.ModifierChain materialize(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }

    /** Compose UI's materializeModifier: the chain has no composed elements to expand. */
    public static ui.ModifierChain materializeModifier(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }
}
