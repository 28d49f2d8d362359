package ecmath;

/** Stand-in for BouncyCastle's ECFieldElement under a renamed name: hands on to it. */
public class FieldElement {
    public final org.bouncycastle.math.ec.ECFieldElement element;

    public FieldElement(org.bouncycastle.math.ec.ECFieldElement element) {
        this.element = element;
    }

    public java.math.BigInteger toBigInteger() {
        return element.toBigInteger();
    }
}
