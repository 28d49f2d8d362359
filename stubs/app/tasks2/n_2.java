package app.tasks2;

/** Compose foundation's Modifier.background(color, shape) under a minified name: see {@link BackgroundModifiers}. */
public final class n_2 {
    private n_2() {
    }

    /** Modifier.background(color, shape). */
    public static ui.ModifierChain c(ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
