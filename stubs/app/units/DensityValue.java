package app.units;

/** Stand-in of Compose UI's Dp (boxed) under a renamed name. */
public final class DensityValue {
    public final float value;

    public DensityValue(float value) {
        this.value = value;
    }
}
