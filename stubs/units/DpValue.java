package units;

/** Stand-in of Compose UI's Dp under a renamed name: a boxed value in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
