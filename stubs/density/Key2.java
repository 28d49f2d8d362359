package density;

/**
 * Stand-in for a class of static helpers under a renamed name, which the minifier filled from
 * several libraries; here Compose Multiplatform resources' density bucket of a screen density.
 */
public final class Key2 {
    private Key2() {
    }

    /** The density bucket of a screen density (1.0 is 160 dpi). */
    public static app.loader.DensityQualifier fromDensity(float density) {
        return app.loader.DensityQualifier.of(density);
    }
}
