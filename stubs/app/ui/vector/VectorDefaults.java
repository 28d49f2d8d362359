package app.ui.vector;

/** Stand-in of Compose UI's vector defaults under a renamed name: the default path fill type (NonZero). */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = 0;
}
