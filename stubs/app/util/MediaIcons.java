package app.util;

import vector.IconImage;

/** Stand-in of material icons under a renamed holder (media controls): each icon is an image by its name, built once. */
public final class MediaIcons {
    private MediaIcons() {
    }

    private static final java.util.Map<String, IconImage> ICONS = new java.util.HashMap<>();

    private static synchronized IconImage named(String name) {
        return ICONS.computeIfAbsent(name, IconImage::new);
    }

    public static IconImage getFastForwardIcon() {
        return named("Filled.FastForward");
    }
}
