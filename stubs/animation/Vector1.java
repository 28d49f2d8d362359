package animation;

/** Stand-in of Compose animation's AnimationVector1D under a renamed name. */
public class Vector1 extends AnimationVector {
    public float value;

    public Vector1(float value) {
        super(value);
        this.value = value;
    }
}
