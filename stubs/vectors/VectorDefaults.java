package vectors;

/** Compose UI's vector defaults (VectorKt.DefaultFillType) under a renamed holder: the path fill type NonZero (0). */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = 0;
}
