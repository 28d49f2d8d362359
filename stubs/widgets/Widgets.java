package widgets;

/** Stand-in of Compose foundation's Modifier.border(width, color, shape). */
public final class Widgets {
    private Widgets() {
    }

    public static ui.ModifierChain border(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new ui.NamedModifier("border", width, String.format("#%08X", graphics.Colors.toArgb(color)), shape));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(painter, contentDescription, modifier, composer);
    }

    /** rememberScrollState(): see {@link app.tasks2.i0_2#j}. */
    public static app.tasks2.s1 rememberScrollState(androidx.compose.runtime.u_2 composer) {
        return app.tasks2.i0_2.j(composer);
    }

    /** rememberScrollState() under another name. */
    public static app.tasks2.s1 rememberScroll(androidx.compose.runtime.u_2 composer) {
        return app.tasks2.i0_2.j(composer);
    }

    /** verticalScroll(state, enabled): see {@link app.tasks2.i0_2#k}. */
    public static ui.ModifierChain verticalScroll(ui.Modifier modifier, app.tasks2.s1 state, boolean enabled) {
        return app.tasks2.i0_2.k(modifier, state, enabled);
    }

    /** verticalScroll(state, enabled) under another name. */
    public static ui.ModifierChain scroll(ui.Modifier modifier, app.tasks2.s1 state, boolean enabled) {
        return app.tasks2.i0_2.k(modifier, state, enabled);
    }

    /** A dialog composable: the model's content. */
    public static void dialog(dialogs.DialogModel dialog, androidx.compose.runtime.u_2 composer, int changed) {
        dialog.render(composer);
    }
}
