package app.saver;

import app.ui.vector.ImageVector;

/** Stand-in of material icons under a renamed holder: each icon is an image by its name, built once. */
public final class SaverIcons {
    private SaverIcons() {
    }

    private static final java.util.Map<String, ImageVector> ICONS = new java.util.HashMap<>();

    private static synchronized ImageVector named(String name) {
        return ICONS.computeIfAbsent(name, ImageVector::new);
    }

    public static ImageVector getSaveIcon() {
        return named("Filled.Save");
    }

    public static ImageVector getFolderIcon() {
        return named("Filled.Folder");
    }

    public static ImageVector getCopyIcon() {
        return named("Filled.ContentCopy");
    }

    public static ImageVector getFileIcon() {
        return named("Filled.Description");
    }

    public static ImageVector icon() {
        return named("Filled.Star");
    }
}
