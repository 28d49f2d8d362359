package resources;

/** Stand-in of Compose UI's materializeModifier under a renamed name: see {@link modifierutil.ModifierMaterializer}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.ModifierChain materialize(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return modifierutil.ModifierMaterializer.materialize(composer, modifier);
    }
}
