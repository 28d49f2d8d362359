package app.ui.badges;

/** Stand-in of material icons under a renamed holder (badge): the icon is an image by its name, built once. */
public final class BadgeIcons {
    private BadgeIcons() {
    }

    private static final app.ui.graphics.VectorImage ICON = new app.ui.graphics.VectorImage("Filled.Verified");

    public static app.ui.graphics.VectorImage getBadgeIcon() {
        return ICON;
    }
}
