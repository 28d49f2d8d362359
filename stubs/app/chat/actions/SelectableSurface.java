package app.chat.actions;

/** Stand-in of Compose material3's containers (buttons, surfaces, cards, scaffold) under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material}. */
public final class SelectableSurface {
    private SelectableSurface() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content); bit 2 of defaults keeps enabled. */
    public static void render(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, androidx.compose.runtime.u_2 composer, int changed,
            int defaults) {
        material.Material.container("Surface", onClick, (defaults & 4) != 0 || enabled, modifier, content, null, composer);
    }
}
