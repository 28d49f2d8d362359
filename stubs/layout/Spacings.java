package layout;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class Spacings {
    private Spacings() {
    }

    /** spacedBy(space). */
    public static layout.Arrangement spaced(float space) {
        return layout.Arrangement.spacedBy(space);
    }
    public static final layout.Arrangement start = layout.Arrangement.start;
}
