package app.ui.util;

/** Stand-in of the material icon set under a renamed holder: the settings icon, an image by its name. */
public final class IconProvider {
    private static app.ui.vector.ImageVector icon;

    private IconProvider() {
    }

    public static app.ui.vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new app.ui.vector.ImageVector("Outlined.Settings");
        }
        return icon;
    }
}
