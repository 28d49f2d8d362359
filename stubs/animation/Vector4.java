package animation;

/** Stand-in of Compose animation's AnimationVector4D under a renamed name. */
public class Vector4 extends AnimationVector {
    public Vector4(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
    }

    public float first() {
        return get(0);
    }

    public float second() {
        return get(1);
    }

    public float third() {
        return get(2);
    }

    public float fourth() {
        return get(3);
    }
}
