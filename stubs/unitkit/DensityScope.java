package unitkit;

/** Stand-in of Compose UI's Density under a renamed name: dp to whole pixels. */
public interface DensityScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
