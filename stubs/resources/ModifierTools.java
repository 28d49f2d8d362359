package resources;

/** Stand-in of Compose UI's materializeModifier under a renamed name (merged with other helpers, which come with their parts). */
public final class ModifierTools {
    private ModifierTools() {
    }

    /** Compose UI's materializeModifier: the chain has no composed elements to expand. */
    public static ui.ModifierChain materialize(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }

    /** Modifier.modifierLocalProvider-style composed modifier: the block kept on the chain by name (nothing is laid out here). */
    public static ui.ModifierChain withLocals(ui.Modifier modifier, Object block) {
        return modifier.then(new ui.NamedModifier("modifierLocals"));
    }
}
