package layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingValuesOf(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(start, top, bottom) with defaults: bit 0 start, bit 1 top (a default is 0); the end is 0. */
    public static d5.c2_2 paddingValuesOf(float start, float top, float bottom, int defaults) {
        return new d5.c2_2((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, 0.0F, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain paddingEdges(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d5.x1_2.q(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** padding(all); with PaddingValues or insets, padding by them. */
    public static ui.ModifierChain paddingValues(ui.Modifier modifier, float all) {
        return modifier.then(new ui.NamedModifier("padding", all));
    }

    /** padding(paddingValues). */
    public static ui.ModifierChain paddingValues(ui.Modifier modifier, Object values) {
        return values instanceof d5.c2_2 ? d5.x1_2.l(modifier, (d5.c2_2) values) : modifier.then(new ui.NamedModifier("padding", values));
    }

    /** padding(all); with PaddingValues or insets, padding by them. */
    public static ui.ModifierChain paddingAll(ui.Modifier modifier, float all) {
        return modifier.then(new ui.NamedModifier("padding", all));
    }

    /** padding(paddingValues). */
    public static ui.ModifierChain paddingAll(ui.Modifier modifier, Object values) {
        return values instanceof d5.c2_2 ? d5.x1_2.l(modifier, (d5.c2_2) values) : modifier.then(new ui.NamedModifier("padding", values));
    }

    /** padding(all); with PaddingValues or insets, padding by them. */
    public static ui.ModifierChain insetsPadding(ui.Modifier modifier, float all) {
        return modifier.then(new ui.NamedModifier("padding", all));
    }

    /** padding(paddingValues). */
    public static ui.ModifierChain insetsPadding(ui.Modifier modifier, Object values) {
        return values instanceof d5.c2_2 ? d5.x1_2.l(modifier, (d5.c2_2) values) : modifier.then(new ui.NamedModifier("padding", values));
    }

    /** WindowInsets(0, 0, 0, 0): no insets. */
    public static final Insets noInsets = new Insets(0, 0, 0, 0);
}
