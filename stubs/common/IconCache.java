package common;

/** Stand-in of Compose material icons' cached vectors under a renamed name: built on first use by their callers. */
public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.ChevronRight, once built. */
    public static i7.f_2 chevronRight;
}
