package basic;

/** Stand-in of Compose foundation's verticalScroll and Image under a renamed holder: see {@link widgets.Widgets}. */
public final class BasicUi {
    private BasicUi() {
    }

    /** verticalScroll(state, enabled). */
    public static ui.ModifierChain scroll(ui.Modifier modifier, ScrollPosition state, boolean enabled) {
        return widgets.Widgets.verticalScroll(modifier, (app.tasks2.s1) state, enabled);
    }

    /** Image(painter, contentDescription = null, modifier). */
    public static void image(Object painter, ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(painter, null, modifier, composer);
    }
}
