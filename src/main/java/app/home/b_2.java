package app.home;

/**
 * Shared composable lambdas of the browse screen: the icons of its two action buttons (b the
 * primary, c the secondary). Which images they are isn't known, so each is a placeholder image
 * named by its field.
 */
public final class b_2 {
    public static final n6.e_2 b = new n6.e_2(0x62020001, icon("app.home.b_2.b"), false);
    public static final n6.e_2 c = new n6.e_2(0x62020002, icon("app.home.b_2.c"), false);

    private b_2() {
    }

    private static ds.p_2 icon(String name) {
        i7.f_2 image = new i7.f_2(name);
        return (composer, changed) -> {
            androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
            int bits = (Integer) changed;
            if (c.V(bits & 1, (bits & 3) != 2)) {
                app.chat.actions.Icon.icon(image, null, null, 0L, c, 48, 12);
            } else {
                c.Y();
            }
            return or.Unit.INSTANCE;
        };
    }
}
