package dimension;

/** Stand-in of Compose UI's Density under a renamed name: see {@link units.ScreenDensity}. */
public interface DensityScale extends units.ScreenDensity {
    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
