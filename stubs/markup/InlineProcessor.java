package markup;

/** Stand-in of the material icon set under a renamed holder: the notifications icon, an image by its name. */
public final class InlineProcessor {
    private static vector.ImageVector icon;

    private InlineProcessor() {
    }

    public static vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Outlined.Notifications");
        }
        return icon;
    }
}
