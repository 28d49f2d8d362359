package app.chat.actions;

/** Stand-in of Compose material3's containers (buttons, surfaces, cards, scaffold) under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material}. */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults keeps enabled. */
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void Button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): a clickable item holding its text content; bit 16 of defaults keeps enabled. */
    public static void menuItem(Object text, Object onClick, ui.Modifier modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("DropdownMenuItem", onClick, (defaults & 16) != 0 || enabled, modifier, text, null, composer);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): the menu's items while it is expanded, the dismiss request its handler, which the back key also runs. */
    public static void Switch(boolean expanded, Object onDismissRequest, ui.Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.u_2 composer,
            int changed) {
        composer.f0(-1373034232);
        if (expanded) {
            androidx.compose.runtime.Node node = material.Material.container("DropdownMenu", null, true, modifier, content, layout.LayoutScopes.INSTANCE, composer);
            node.handler("onDismissRequest", onDismissRequest);
            effects.BackActions.install(true, onDismissRequest, composer);
        }
        composer.u();
    }

    /** VerticalDivider(modifier, thickness, color): a divider node. */
    public static void divider(ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.u_2 composer, int changed) {
        material.Material.divider(modifier, composer);
    }
}
