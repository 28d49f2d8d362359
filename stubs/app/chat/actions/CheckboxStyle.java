package app.chat.actions;

/** Stand-in of Compose material3's CheckboxDefaults under a renamed name: see {@link c6.i0_2}. */
public final class CheckboxStyle {
    private CheckboxStyle() {
    }

    /** colors(checkedColor, uncheckedColor): the theme's defaults with the checked box and border, and the unchecked border, in the given colours. */
    public static CheckboxColorSet colors(long checkedColor, long uncheckedColor, androidx.compose.runtime.u_2 composer, int defaults) {
        c6.h0_2 base = c6.i0_2.a((c6.p0_2) composer.j(c6.q0.a));
        return new CheckboxColorSet(base.a, base.b, checkedColor, base.d, base.e, base.f, base.g, checkedColor, uncheckedColor,
                base.j, base.k, base.l);
    }
}
