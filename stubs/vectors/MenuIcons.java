package vectors;

/** Stand-in of the material icon set under a renamed holder: the palette icon (the chat's colour setting), an image by its name. */
public final class MenuIcons {
    private static vector.ImageVector icon;

    private MenuIcons() {
    }

    public static vector.ImageVector icon() {
        if (icon == null) {
            icon = new vector.ImageVector("Outlined.Palette");
        }
        return icon;
    }
}
