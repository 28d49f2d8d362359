package util;

/** Stand-in of the material icon set under a renamed holder: the delete icon, an image by its name. */
public final class IconProvider {
    private static vector.ImageVector icon;

    private IconProvider() {
    }

    public static vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Outlined.Delete");
        }
        return icon;
    }
}
