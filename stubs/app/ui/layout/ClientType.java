package app.ui.layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class ClientType {
    private ClientType() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(paddingValues), under another renamed name: see {@link #paddingAll(ui.Modifier, Object)}. */
    public static ui.ModifierChain applyMessage(ui.Modifier modifier, Message values) {
        return paddingAll(modifier, values);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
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

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain paddingHV(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingTop(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** WindowInsets(left, top, right, bottom) in pixels, with defaults (0) for bits 0 to 3; here only left is given. */
    public static ContentInsets insets(int left, int defaults) {
        return new ContentInsets((defaults & 1) != 0 ? 0 : left, 0, 0, 0);
    }
}
