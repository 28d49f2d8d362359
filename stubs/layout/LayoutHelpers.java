package layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** rememberRowMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Row", arrangement, alignment);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain padded(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(all); with PaddingValues or insets, padding by them. */
    public static ui.ModifierChain padding(ui.Modifier modifier, float all) {
        return modifier.then(new ui.NamedModifier("padding", all));
    }

    /** padding(paddingValues). */
    public static ui.ModifierChain padding(ui.Modifier modifier, Object values) {
        return values instanceof d5.c2_2 ? d5.x1_2.l(modifier, (d5.c2_2) values) : modifier.then(new ui.NamedModifier("padding", values));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingWithDefaults(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical (a default is 0). */
    public static d5.c2_2 paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new d5.c2_2(h, v, h, v);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain paddingValues(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain paddingEdges(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d5.x1_2.q(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all); with PaddingValues or insets, padding by them. */
    public static ui.ModifierChain paddingAll(ui.Modifier modifier, float all) {
        return modifier.then(new ui.NamedModifier("padding", all));
    }

    /** padding(paddingValues). */
    public static ui.ModifierChain paddingAll(ui.Modifier modifier, Object values) {
        return values instanceof d5.c2_2 ? d5.x1_2.l(modifier, (d5.c2_2) values) : modifier.then(new ui.NamedModifier("padding", values));
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain paddingEach(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d5.x1_2.q(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingHorizontal(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** Modifier.systemBarsPadding(). */
    public static ui.ModifierChain systemBarsPadding(ui.Modifier modifier) {
        return modifier.then(new ui.NamedModifier("systemBarsPadding"));
    }
}
