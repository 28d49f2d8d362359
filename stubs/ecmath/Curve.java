package ecmath;

/** Stand-in for BouncyCastle's ECCurve under a renamed name: its field and coefficients a and b. */
public class Curve {
    public final org.bouncycastle.math.ec.ECCurve curve;
    public final ecfield.FiniteField field;
    public final FieldElement coefficientA;
    public final FieldElement coefficientB;

    public Curve(org.bouncycastle.math.ec.ECCurve curve) {
        this.curve = curve;
        this.field = ecfield.FiniteField.of(curve.getField());
        this.coefficientA = new FieldElement(curve.getA());
        this.coefficientB = new FieldElement(curve.getB());
    }

    public boolean sameAs(Curve other) {
        return other != null && curve.equals(other.curve);
    }

    @Override
    public int hashCode() {
        return curve.hashCode();
    }
}
