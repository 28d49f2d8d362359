package vector;

/** Stand-in of Compose UI's vector defaults under a renamed name: PathFillType.NonZero. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = 0;
    public static final int defaultFillType = 0;
}
