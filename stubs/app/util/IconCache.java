package app.util;

/** Stand-in: the lazily built material icons' cache under a renamed holder (null until the first build stores it). */
public final class IconCache {
    private IconCache() {
    }

    public static app.ui.vector.ImageVector clear;
}
