package material;

/** Stand-in of Compose material3's containers (buttons, surfaces, cards, scaffold) under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material}. */
public final class Containers {
    private Containers() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.u_2 composer,
            int changed, int defaults) {
        material.Material.container("Card", null, true, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void outlinedButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("TextButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static c6.s_2 cardColors(long containerColor, androidx.compose.runtime.u_2 composer, int changed) {
        return Cards.cardColors(containerColor, composer, changed);
    }
}
