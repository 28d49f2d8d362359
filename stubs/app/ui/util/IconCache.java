package app.ui.util;

/** Stand-in: the lazily built material icons' cache under a renamed holder (null until the first build stores it). */
public final class IconCache {
    private IconCache() {
    }

    public static i7.ImageVector gridView;
}
