package v4;

/** Compose animation's AnimationVector4D under a renamed name: see {@link animation.Vector4}. */
public class FloatQuad extends animation.Vector4 {
    public FloatQuad(float first, float second, float third, float fourth) {
        super(first, second, third, fourth);
    }
}
