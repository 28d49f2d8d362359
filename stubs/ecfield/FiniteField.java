package ecfield;

/** Stand-in for BouncyCastle's FiniteField under a renamed name: hands on to it. */
public class FiniteField {
    public final org.bouncycastle.math.field.FiniteField field;

    public FiniteField(org.bouncycastle.math.field.FiniteField field) {
        this.field = field;
    }

    /** The field of a BouncyCastle one: a PolynomialField where it is an extension field. */
    public static FiniteField of(org.bouncycastle.math.field.FiniteField field) {
        return field instanceof org.bouncycastle.math.field.PolynomialExtensionField
                ? new PolynomialField((org.bouncycastle.math.field.PolynomialExtensionField) field) : new FiniteField(field);
    }

    public int dimension() {
        return field.getDimension();
    }

    public java.math.BigInteger characteristic() {
        return field.getCharacteristic();
    }
}
