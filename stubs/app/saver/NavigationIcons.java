package app.saver;

import vector.IconImage;

/** Stand-in of material icons under a renamed holder (navigation): each icon is an image by its name, built once. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    private static final java.util.Map<String, IconImage> ICONS = new java.util.HashMap<>();

    private static synchronized IconImage named(String name) {
        return ICONS.computeIfAbsent(name, IconImage::new);
    }

    public static IconImage r() {
        return named("AutoMirrored.Filled.ArrowBack");
    }
}
