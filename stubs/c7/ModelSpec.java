package c7;

/** Stand-in of Compose UI's Shadow under a renamed name: colour, offset (packed) and blur radius. */
public final class ModelSpec {
    public static final ModelSpec DEFAULT = new ModelSpec(w_2.b, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ModelSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
