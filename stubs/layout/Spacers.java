package layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class Spacers {
    private Spacers() {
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

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4 and 8 of the mask leave start, top, end and bottom at 0. */
    public static ui.ModifierChain edgePadding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new ui.NamedModifier("padding", (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain symmetricPadding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingDefault(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }
}
