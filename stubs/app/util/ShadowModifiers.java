package app.util;

/** Stand-in of Compose UI's shadow modifier under a renamed holder: see {@link home.HomeIcons#shadow}. */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static ui.ModifierChain shadow(ui.Modifier2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return home.HomeIcons.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
