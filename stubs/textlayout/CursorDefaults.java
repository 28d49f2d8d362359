package textlayout;

/** Stand-in of Compose foundation's text cursor defaults under a renamed name: the cursor width in dp. */
public final class CursorDefaults {
    private CursorDefaults() {
    }

    public static final float width = 2.0f;
}
