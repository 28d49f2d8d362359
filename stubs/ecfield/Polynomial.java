package ecfield;

/** Stand-in for BouncyCastle's minimal polynomial under a renamed name: the exponents present. */
public class Polynomial {
    public final int[] exponents;

    public Polynomial(int[] exponents) {
        this.exponents = exponents;
    }
}
