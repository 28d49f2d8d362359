package symbols;

import vector.IconImage;

/** Stand-in of material icons under a renamed holder (retry): each icon is an image by its name, built once. */
public final class RetryGlyph {
    private RetryGlyph() {
    }

    private static final java.util.Map<String, IconImage> ICONS = new java.util.HashMap<>();

    private static synchronized IconImage named(String name) {
        return ICONS.computeIfAbsent(name, IconImage::new);
    }

    public static IconImage image() {
        return named("Filled.Refresh");
    }
}
