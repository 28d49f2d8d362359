package icons;

import graphics.ImageVector;

/** Stand-in of the material icon set as the code reaches it: each icon is an image by its name. */
public final class AppIcons {
    private AppIcons() {
    }

    private static ImageVector trailingArrow;

    /** The trailing arrow drawn at the end of a navigating row. */
    public static ImageVector trailingArrow() {
        if (trailingArrow == null) trailingArrow = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
        return trailingArrow;
    }
}
