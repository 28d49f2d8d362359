package ecfield;

/** Stand-in for BouncyCastle's PolynomialExtensionField under a renamed name. */
public class PolynomialField extends FiniteField {
    public final Polynomial polynomial;

    public PolynomialField(org.bouncycastle.math.field.PolynomialExtensionField field) {
        super(field);
        this.polynomial = new Polynomial(field.getMinimalPolynomial().getExponentsPresent());
    }
}
