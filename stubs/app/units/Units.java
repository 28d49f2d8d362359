package app.units;

/** Stand-in of Compose UI's unit helpers under a renamed name. */
public final class Units {
    private Units() {
    }

    /** Density(1f, 1f): one px per dp, no font scaling. */
    public static app.geometry.Density defaultDensity() {
        return new app.geometry.Density(1.0F, 1.0F);
    }

    /** n.sp. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
