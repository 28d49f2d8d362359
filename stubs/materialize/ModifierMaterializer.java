package materialize;

/** Stand-in of Compose UI's materializeModifier under a renamed name (merged with other helpers, which come with their parts). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Compose UI's materializeModifier: the chain has no composed elements to expand. */
    public static ui.ModifierChain materialize(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }
}
