package iconpack;

/** Stand-in of the material icon set under a renamed holder: the share icon, an image by its name. */
public final class Icons {
    private static vector.ImageVector icon;

    private Icons() {
    }

    public static vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Outlined.Share");
        }
        return icon;
    }
}
