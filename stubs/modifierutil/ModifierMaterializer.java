package modifierutil;

/** Stand-in of Compose UI's materializeModifier: the chain has no composed elements to expand. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.ModifierChain materialize(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return ui.ModifierChain.of(modifier, null);
    }
}
