package layout;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class ArrangeSpecs {
    private ArrangeSpecs() {
    }

    public static final layout.Arrangement SPACE_BETWEEN = layout.Arrangement.spaceBetween;
    public static final layout.Arrangement START = layout.Arrangement.start;
    public static final layout.Arrangement TOP = layout.Arrangement.top;
    /** spacedBy(space). */
    public static layout.Arrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
