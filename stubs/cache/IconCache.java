package cache;

/** Stand-in for a material icon's lazily built vector (the Save icon) under a renamed name: built once, then kept. */
public final class IconCache {
    public static vector.VectorIcon saveIcon;

    private IconCache() {
    }
}
