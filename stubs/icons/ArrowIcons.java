package icons;

import vector.ImageVector;

/** Stand-in of the material icon set under a renamed holder: each icon is an image by its name. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** The trailing arrow at the end of a row: the same icon as {@link AppIcons#trailingArrow}. */
    public static ImageVector trailing() {
        return AppIcons.trailingArrow();
    }
}
