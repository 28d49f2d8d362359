package app.chat.actions;

import androidx.compose.runtime.y3_2;

/**
 * Stand-in of Compose material3's LocalColorScheme under this minified name. Its default is a
 * plain light scheme: dark text on light surfaces, a pink primary.
 */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    /** ColorScheme.fromToken under this holder: see {@link material.PaletteLocals#tokenColor}. */
    public static long fromToken(tokens.ColorTokens key, androidx.compose.runtime.u_2 composer) {
        return material.PaletteLocals.tokenColor(key, composer);
    }

    private static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static AppColors light() {
        long primary = c(0xFFEC4899L), onPrimary = c(0xFFFFFFFFL), container = c(0xFFFCE7F3L), onContainer = c(0xFF500724L);
        long surface = c(0xFFFFFFFFL), onSurface = c(0xFF1A1A1AL), variant = c(0xFFF3F3F3L), onVariant = c(0xFF6B6B6BL);
        long error = c(0xFFDC2626L), outline = c(0xFFBDBDBDL), scrim = c(0xFF000000L);
        return new widgets.ThemeColors(primary, onPrimary, container, onContainer, container, primary, onPrimary, container, onContainer, primary,
                onPrimary, container, onContainer, surface, onSurface, surface, onSurface, variant, onVariant, primary, onSurface, surface,
                error, onPrimary, container, onContainer, outline, variant, scrim, surface, variant, variant, variant, variant, surface, surface,
                container, container, onContainer, onContainer, container, container, onContainer, onContainer, container, container,
                onContainer, onContainer);
    }

    /** The colour scheme local. */
    public static final y3_2 current = new y3_2((kotlin.jvm.functions.Function0<AppColors>) LocalAppColors::light);
    /** The same local, under another renamed name. */
    public static final y3_2 local = current;
    public static final y3_2 key = current;
    public static final y3_2 LOCAL = current;
    public static final y3_2 colors = current;
    public static final y3_2 provider = current;

    public static final y3_2 a = current;
    public static final y3_2 value = current;
    public static final y3_2 instance = current;
}
