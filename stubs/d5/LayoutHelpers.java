package d5;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(all); with PaddingValues or insets, padding by them. */
    public static ui.ModifierChain padding(ui.Modifier modifier, float all) {
        return modifier.then(new ui.NamedModifier("padding", all));
    }

    /** padding(paddingValues). */
    public static ui.ModifierChain padding(ui.Modifier modifier, Object values) {
        return values instanceof d5.c2_2 ? d5.x1_2.l(modifier, (d5.c2_2) values) : modifier.then(new ui.NamedModifier("padding", values));
    }

    /** padding(start, top, end, bottom). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return d5.x1_2.p(modifier, start, top, end, bottom);
    }

    /** padding(all); with PaddingValues or insets, padding by them. */
    public static ui.ModifierChain paddingAll(ui.Modifier modifier, float all) {
        return modifier.then(new ui.NamedModifier("padding", all));
    }

    /** padding(paddingValues). */
    public static ui.ModifierChain paddingAll(ui.Modifier modifier, Object values) {
        return values instanceof d5.c2_2 ? d5.x1_2.l(modifier, (d5.c2_2) values) : modifier.then(new ui.NamedModifier("padding", values));
    }
}
