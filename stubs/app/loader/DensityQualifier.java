package app.loader;

/** Stand-in for Compose Multiplatform resources' DensityQualifier under a renamed name: a density bucket by its dpi. */
public enum DensityQualifier {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public final int dpi;

    DensityQualifier(int dpi) {
        this.dpi = dpi;
    }

    /** The bucket of a density (1.0 is 160 dpi): the smallest one at or above it, else the largest. */
    public static DensityQualifier of(float density) {
        float dpi = density * 160f;
        for (DensityQualifier qualifier : values()) {
            if (dpi <= qualifier.dpi) {
                return qualifier;
            }
        }
        return XXXHDPI;
    }
}
