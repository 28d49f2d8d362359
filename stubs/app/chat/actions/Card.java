package app.chat.actions;

/** Stand-in of Compose material3's containers (buttons, surfaces, cards, scaffold) under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material}. */
public final class Card {
    private Card() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content); bit 2 of defaults keeps enabled. */
    public static void render(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Card", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults keeps enabled. */
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, null, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void clickable(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("TextButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content, androidx.compose.runtime.u_2 composer,
            int changed, int defaults) {
        material.Material.container("Card", null, true, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void card(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Surface", null, true, modifier, content, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults keeps enabled. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, null, composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void show(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Surface", null, true, modifier, content, null, composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void render(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Surface", null, true, modifier, content, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults keeps enabled. */
    public static void icon(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void textButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void show(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults keeps enabled. */
    public static void clickableCard(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void render(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults keeps enabled. */
    public static void Card(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, null, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void secondary(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("TextButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void primary(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void render(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.container("TextButton", onClick, (defaults & 4) != 0 || enabled, modifier, content, layout.LayoutScopes.INSTANCE, composer);
    }

    /** CardDefaults.cardColors(containerColor): the colours, kept as the container colour. */
    public static c6.s_2 cardColors(long containerColor, androidx.compose.runtime.u_2 composer, int changed) {
        return new c6.s_2(containerColor, 0L, 0L, 0L);
    }

    /** CardDefaults.cardColors(containerColor): the colours, kept as the container colour. */
    public static c6.s_2 colors(long containerColor, androidx.compose.runtime.u_2 composer, int changed) {
        return new c6.s_2(containerColor, 0L, 0L, 0L);
    }

    /** CardDefaults.cardElevation(defaultElevation): kept by its value; nothing is drawn. */
    public static Float cardElevation(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    /** HorizontalDivider(thickness, color, modifier). */
    public static void divider(float thickness, int changed, int defaults, long color, androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        material.Material.divider(modifier, composer);
    }

    /** HorizontalDivider(thickness, color, modifier). */
    public static void draw(float thickness, int changed, int defaults, long color, androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        material.Material.divider(modifier, composer);
    }
}
