package home;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the cache of
 * material icons' Icons.Filled.Home (built by its reader on first use) and Compose UI's
 * Modifier.shadow, kept by name with its elevation and shape.
 */
public final class HomeIcons {
    private HomeIcons() {
    }

    public static vector.ImageVector filledHome;

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static ui.ModifierChain shadow(ui.Modifier2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier.then(new ui.NamedModifier("shadow", elevation, shape));
    }
}
