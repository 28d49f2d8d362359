package app.chat.actions;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import material.Buttons;

/** Stand-in of Compose material3's buttons, card and divider under their minified name. */
public final class t4_2 {
    private t4_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void a(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, c6.s_2 colors, Object elevation, Object border,
            Object contentPadding, Object content, u_2 composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier == null ? uikit.ModifierCompanion.INSTANCE : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); bit 2 of defaults keeps enabled. */
    public static void h(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, u_2 composer, int changed, int defaults) {
        Buttons.button("TextButton", onClick, modifier == null ? uikit.ModifierCompanion.INSTANCE : modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); bit 2 of defaults keeps enabled. */
    public static void i(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, u_2 composer, int changed, int defaults) {
        Buttons.button("OutlinedButton", onClick, modifier == null ? uikit.ModifierCompanion.INSTANCE : modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults keeps enabled. */
    public static void e(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, u_2 composer,
            int changed, int defaults) {
        Buttons.iconButton(onClick, modifier == null ? uikit.ModifierCompanion.INSTANCE : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(thickness, color, modifier). */
    public static void d(float thickness, int changed, int defaults, long color, u_2 composer, ui.Modifier modifier) {
        Node node = composer.emit(new Node("Divider"));
        ui.ModifierChain.applyTo(node, modifier);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor) with defaults: bit 2 keeps the unselected colour unspecified. */
    public static r4_2.Colors m(long selectedColor, long unselectedColor, u_2 composer, int defaults) {
        return new r4_2.Colors(selectedColor, (defaults & 2) != 0 ? graphics.Color.g : unselectedColor);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): see {@link Card#render}. */
    public static void b(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            u_2 composer, int changed, int defaults) {
        Card.render(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation): see {@link Card#cardElevation}. */
    public static Float l(float defaultElevation, int defaults) {
        return Card.cardElevation(defaultElevation, defaults);
    }

    /** MotionScheme.fromToken(token): the scheme's spring for a motion token. */
    public static <T> androidx.compose.animation.core.AnimationSpec<T> n(Object scheme, f6.u_2 token) {
        return ((j2_2.MotionScheme) scheme).fromToken(token);
    }
}
