package material;

/** Stand-in of Compose material3's containers (buttons, surfaces, cards, scaffold) under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material}. */
public final class Components {
    private Components() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void outlinedButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("TextButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** HorizontalDivider(thickness, color, modifier). */
    public static void divider(float thickness, int changed, int defaults, long color, androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        material.Material.divider(modifier, composer);
    }
}
