package app.util;

import vector.IconImage;

/** Stand-in of material icons under a renamed holder (trailing arrows, a back arrow, an image): each icon is an image by its name, built once. */
public final class AppIcons {
    private AppIcons() {
    }

    private static final java.util.Map<String, IconImage> ICONS = new java.util.HashMap<>();

    private static synchronized IconImage named(String name) {
        return ICONS.computeIfAbsent(name, IconImage::new);
    }

    public static IconImage trailingIcon() {
        return named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static IconImage x() {
        return named("Filled.Info");
    }

    public static IconImage C() {
        return named("Filled.Image");
    }
}
