package vector;

/** Stand-in of Compose UI's vector path defaults (VectorKt.DefaultFillType) under a renamed name: see {@link IconGroup}. */
public final class PathDefaults {
    private PathDefaults() {
    }

    /** PathFillType.NonZero. */
    public static final int fillType = IconGroup.fillType;
}
