package iconography;

/** A Material icon under a renamed holder: the image by its name (Outlined.Reply), built once. */
public final class IconLibrary {
    private IconLibrary() {
    }

    private static vector.ImageVector icon;

    public static vector.ImageVector replyIcon() {
        if (icon == null) icon = new vector.VectorIcon("Outlined.Reply");
        return icon;
    }
}
