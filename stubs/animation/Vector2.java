package animation;

/** Stand-in of Compose animation's AnimationVector2D under a renamed name. */
public class Vector2 extends AnimationVector {
    public Vector2(float first, float second) {
        super(first, second);
    }

    public float first() {
        return get(0);
    }

    public float second() {
        return get(1);
    }
}
