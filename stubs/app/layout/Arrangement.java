package app.layout;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final layout.Arrangement Center = layout.Arrangement.center;
    public static final layout.Arrangement Start = layout.Arrangement.start;
    public static final layout.Arrangement Top = layout.Arrangement.top;
    /** spacedBy(space). */
    public static layout.Arrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
    public static final layout.Arrangement start = layout.Arrangement.start;
}
