package d5;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final layout.Arrangement CENTER = layout.Arrangement.center;
    public static final layout.Arrangement Start = layout.Arrangement.start;
    public static final layout.Arrangement TOP = layout.Arrangement.top;
    /**
     * Compose's Arrangement has no rowArrangement; here it is another name for start.
     */
    public static final layout.Arrangement rowArrangement = layout.Arrangement.start;
    public static final layout.Arrangement spaceBetween = layout.Arrangement.spaceBetween;
    /** spacedBy(space). */
    public static layout.Arrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
    public static final layout.Arrangement start = layout.Arrangement.start;
    public static final layout.Arrangement top = layout.Arrangement.top;
}
