package layouts;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final layout.Arrangement START = layout.Arrangement.start;
    public static final layout.Arrangement TOP = layout.Arrangement.top;
    /** spacedBy(space). */
    public static layout.Arrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
