package color;

/** Stand-in of Compose UI's rememberGraphicsLayer defaults under a renamed name. */
public final class GraphicsDefaults {
    private GraphicsDefaults() {
    }

    public static final int DEFAULT = 0;
}
