package layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class ClientType {
    private ClientType() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain paddingDefault(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d5.x1_2.q(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingHorizontal(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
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

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain symmetricPadding(ui.Modifier modifier, float horizontal, float vertical) {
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

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain paddingDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d5.x1_2.q(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain symmetricPaddingDefaults(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with defaults, under a second name: see {@link #symmetricPaddingDefaults}. */
    public static ui.ModifierChain symmetricPaddingDefault(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return symmetricPaddingDefaults(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical), under a third name: see {@link #symmetricPadding}. */
    public static ui.ModifierChain withPadding(ui.Modifier modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults, under the name the report panel calls it: see {@link #paddingHorizontal}. */
    public static ui.ModifierChain sized(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }
}
