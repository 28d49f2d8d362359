package i7;

/** Stand-in of Compose UI's vector defaults under a renamed holder: see {@link vector.VectorDefaults}. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType (NonZero). */
    public static final int fillType = vector.VectorDefaults.fillType;
}
