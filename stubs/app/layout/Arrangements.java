package app.layout;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.Arrangement topAligned = layout.Arrangement.top;
}
