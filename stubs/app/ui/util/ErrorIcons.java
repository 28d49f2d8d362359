package app.ui.util;

/** Stand-in of material icons under a renamed holder (error): the icon is an image by its name, built once. */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    private static final app.ui.graphics.VectorImage ICON = new app.ui.graphics.VectorImage("Filled.Error");

    public static app.ui.graphics.VectorImage icon() {
        return ICON;
    }
}
