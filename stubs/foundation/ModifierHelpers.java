package foundation;

/** Stand-in of Compose foundation's padding modifiers under a renamed name (merged with other helpers, which come with their parts). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** padding(all); with PaddingValues or insets, padding by them. */
    public static ui.ModifierChain padding(ui.Modifier modifier, float all) {
        return modifier.then(new ui.NamedModifier("padding", all));
    }

    /** padding(paddingValues). */
    public static ui.ModifierChain padding(ui.Modifier modifier, Object values) {
        return values instanceof d5.c2_2 ? d5.x1_2.l(modifier, (d5.c2_2) values) : modifier.then(new ui.NamedModifier("padding", values));
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** Modifier.border(width, color, shape). */
    public static ui.ModifierChain border(ui.Modifier modifier, float width, long color, Object shape) {
        return widgets.Widgets.border(modifier, width, color, shape);
    }

    /** rememberScrollState(): a scroll state remembered at the position 0. */
    public static app.tasks2.ResourceSlot rememberScrollState(androidx.compose.runtime.u_2 composer) {
        Object remembered = composer.Q();
        if (remembered == androidx.compose.runtime.o_2.a) {
            remembered = new app.tasks2.ResourceSlot(0);
            composer.n0(remembered);
        }
        return (app.tasks2.ResourceSlot) remembered;
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static ui.ModifierChain horizontalScroll(ui.Modifier modifier, app.tasks2.ResourceSlot state, boolean enabled) {
        return modifier.then(new ui.NamedModifier("horizontalScroll"));
    }
}
