package x4;

/** Stand-in of Compose foundation's background modifier under its minified name. */
public final class n_2 {
    private n_2() {
    }

    /** background(color, shape). */
    public static ui.ModifierChain c(ui.Modifier modifier, long color, Object shape) {
        return widgets.Backgrounds.background(modifier, color, shape);
    }
}
