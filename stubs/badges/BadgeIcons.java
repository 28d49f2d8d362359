package badges;

/** Icons under a renamed holder: each an image by its name, built once; filledStar is the cache the code fills itself. */
public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static vector.ImageVector filledStar;

    private static vector.VectorIcon welcomeIconImage;
    private static vector.VectorIcon inventoryIconImage;

    public static vector.VectorIcon welcomeIcon() {
        if (welcomeIconImage == null) welcomeIconImage = new vector.VectorIcon("BadgeIcons.welcome");
        return welcomeIconImage;
    }

    public static vector.VectorIcon inventoryIcon() {
        if (inventoryIconImage == null) inventoryIconImage = new vector.VectorIcon("BadgeIcons.inventory");
        return inventoryIconImage;
    }
}
