package d5;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.Arrangement columnArrangement = layout.Arrangement.top;
    public static final layout.Arrangement rowArrangement = layout.Arrangement.start;
    /** spacedBy(space). */
    public static layout.Arrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
