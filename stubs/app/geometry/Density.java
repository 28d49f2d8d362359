package app.geometry;

/** Stand-in of Compose UI's Density under a renamed name: px per dp and the font scale (see {@link units.ScreenDensity}). */
public final class Density implements units.ScreenDensity, dimension.DensityScale {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
