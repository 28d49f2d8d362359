package layouts;

/** Stand-in of Compose foundation's Spacer and padding under a renamed name (on the layout stand-ins). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(all). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float all) {
        return d5.x1_2.m(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }
}
