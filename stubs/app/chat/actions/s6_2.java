package app.chat.actions;

/** Stand-in of Compose material3's Surface under its minified name: see {@link material.Material}. */
public final class s6_2 {
    private s6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Surface", null, true, modifier, content, null, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): clickable while enabled (defaults as the compiled call marks them). */
    public static void b(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.u_2 composer, int changed,
            int defaults) {
        // Bit 2 of defaults leaves enabled at its default, true.
        material.Material.container("Surface", onClick, (defaults & 4) != 0 || enabled, modifier, content, null, composer);
    }
}
