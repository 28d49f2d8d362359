package layoutkit;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.Arrangement spaceBetween = layout.Arrangement.spaceBetween;
    public static final layout.Arrangement top = layout.Arrangement.top;
}
