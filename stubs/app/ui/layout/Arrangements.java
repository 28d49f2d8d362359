package app.ui.layout;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.Arrangement SpaceBetween = layout.Arrangement.spaceBetween;
    public static final layout.Arrangement Start = layout.Arrangement.start;
    public static final layout.Arrangement Top = layout.Arrangement.top;
}
