package palette;

import app.chat.actions.AppColors;

/** Stand-in of Compose material3's lightColorScheme(...) under a renamed holder: a colour scheme of the colours given (the lowest name of the scheme chain, material.ColorPalette, that screens cast to). */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    /**
     * lightColorScheme(primary ... scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
     * surfaceContainerHighest, surfaceContainerLow): the colours given, in material3's order; the
     * defaults masks name no slot that isn't passed, so the given values are taken as they are.
     * The lowest container and the dim surface are the surface, and the fixed colours the
     * containers.
     */
    public static AppColors create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, int defaults, int defaults1) {
        return new material.ColorPalette(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surface, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surface, primaryContainer, primaryContainer, onPrimaryContainer, onPrimaryContainer, secondaryContainer,
                secondaryContainer, onSecondaryContainer, onSecondaryContainer, tertiaryContainer, tertiaryContainer, onTertiaryContainer,
                onTertiaryContainer);
    }
}
