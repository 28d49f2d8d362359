package d5;

import androidx.compose.runtime.u_2;

import ui.Modifier;
import ui.ModifierChain;
import ui.NamedModifier;

/** Stand-in of Compose foundation's padding, PaddingValues, Spacer and insets padding helpers under their minified name. */
public final class x1_2 {
    /** WindowInsets(0, 0, 0, 0): no insets. */
    public static final layout.Insets a = layout.LayoutUtils.noInsets;

    private x1_2() {
    }

    /** Spacer(modifier). */
    public static void d(u_2 composer, Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(all). */
    public static ModifierChain m(Modifier modifier, float all) {
        return modifier.then(new NamedModifier("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain n(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new NamedModifier("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ModifierChain o(Modifier modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain p(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new NamedModifier("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ModifierChain q(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return p(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static ModifierChain l(Modifier modifier, a2_2 padding) {
        c2_2 values = (c2_2) padding;
        return p(modifier, values.a, values.b, values.c, values.d);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static c2_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new c2_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults for the first ones: bits 0 to 2; the last value is the bottom. */
    public static c2_2 c(float start, float top, float bottom, int defaults) {
        return new c2_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, 0, bottom);
    }

    /** Modifier.windowInsetsPadding(insets): kept by name with the insets' kind. */
    public static ModifierChain u(Modifier modifier, Object insets) {
        return modifier.then(new NamedModifier("windowInsetsPadding", insets));
    }

    /** Modifier.wrapContentHeight() (alignment and unbounded at their defaults): kept by name. */
    public static ModifierChain r(Modifier modifier) {
        return modifier.then(new NamedModifier("wrapContentHeight"));
    }

    /** One of the system-bar paddings (Modifier.systemBarsPadding and its kin): kept by name; the host has no system bars, so nothing is inset. */
    public static ModifierChain s(Modifier modifier) {
        return modifier.then(new NamedModifier("windowInsetsPadding"));
    }

    /** WindowInsets(left, top, right, bottom) with its default-argument mask (bit 0 left, bit 1 top, bit 2 right, bit 3 bottom; a default is 0), in px. */
    public static j0_2 e(int left, int defaults) {
        return new j0_2((defaults & 1) != 0 ? 0 : left, 0, 0, 0);
    }
}
