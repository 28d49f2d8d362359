package layouts;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class Arrangements {
    private Arrangements() {
    }

    /** spacedBy(space). */
    public static layout.Arrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
    public static final layout.Arrangement top = layout.Arrangement.top;
    public static final layout.Arrangement start = layout.Arrangement.start;
}
