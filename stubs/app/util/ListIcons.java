package app.util;

/** Stand-in: the lazily built material icons' cache under a renamed holder (null until the first build stores it). */
public final class ListIcons {
    private ListIcons() {
    }

    public static vector.ImageVector list;
}
