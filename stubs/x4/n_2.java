package x4;

/** Stand-in of Compose foundation's background modifier under its minified name. */
public final class n_2 {
    private n_2() {
    }

    /** background(color, shape). */
    public static ui.ModifierChain c(ui.Modifier modifier, long color, Object shape) {
        return widgets.Backgrounds.background(modifier, color, shape);
    }

    /** Canvas(modifier, onDraw): a spacer whose modifier draws onDraw behind it (nothing is drawn on this host). */
    public static void a(ui.Modifier modifier, ds.l_2 onDraw, androidx.compose.runtime.u_2 composer, int changed) {
        layout.Spacing.spacer(composer, app.draw.ModifierExt.draw(modifier, onDraw));
    }
}
