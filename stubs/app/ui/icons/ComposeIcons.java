package app.ui.icons;

/** Stand-in of material icons under a renamed holder (compose): the icon is an image by its name, built once. */
public final class ComposeIcons {
    private ComposeIcons() {
    }

    private static final app.ui.graphics.VectorImage ICON = new app.ui.graphics.VectorImage("Filled.Create");

    public static app.ui.graphics.VectorImage getIcon() {
        return ICON;
    }
}
