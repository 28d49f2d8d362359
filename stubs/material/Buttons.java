package material;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's buttons: see {@link Material}. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(String kind, Object onClick, ui.Modifier modifier, boolean enabled, Object content, u_2 composer) {
        Material.container(kind, onClick, enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** An icon button's content takes only the composer. */
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object content, u_2 composer) {
        Material.container("IconButton", onClick, enabled, modifier, content, null, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("TextButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content); bit 2 of defaults keeps enabled. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Card", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void filledButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, u_2 composer, int changed, int defaults) {
        Material.container("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void outlinedButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, u_2 composer, int changed, int defaults) {
        Material.container("OutlinedButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** ButtonDefaults.buttonColors(containerColor): see {@link c6.t_2#a}. */
    public static c6.s_2 buttonColors(long containerColor, u_2 composer, int changed) {
        return c6.t_2.a(containerColor, 0L, 0L, 0L, composer, 14);
    }
}
