package app.saver;

import vector.IconImage;

/** Stand-in of material icons under a renamed holder: each icon is an image by its name, built once. */
public final class SaverIcons {
    private SaverIcons() {
    }

    private static final java.util.Map<String, IconImage> ICONS = new java.util.HashMap<>();

    private static synchronized IconImage named(String name) {
        return ICONS.computeIfAbsent(name, IconImage::new);
    }

    public static IconImage getSaveIcon() {
        return named("Filled.Save");
    }

    public static IconImage getFolderIcon() {
        return named("Filled.Folder");
    }

    public static IconImage getCopyIcon() {
        return named("Filled.ContentCopy");
    }

    public static IconImage getFileIcon() {
        return named("Filled.Description");
    }

    public static IconImage icon() {
        return named("Filled.Star");
    }
}
