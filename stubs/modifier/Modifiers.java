package modifier;

/** Compose UI's Modifier.clip(shape) under a renamed holder: see {@link draw.PaddingModifiers#clip}. */
public final class Modifiers {
    private Modifiers() {
    }

    /** modifier.clip(shape). */
    public static ui.ModifierChain then(ui.Modifier modifier, Object shape) {
        return draw.PaddingModifiers.clip(modifier, shape);
    }
}
