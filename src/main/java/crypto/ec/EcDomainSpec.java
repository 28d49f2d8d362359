/*
 * A mutable AlgorithmParameterSpec holding a curve, a generator and an order. Equality compares
 * the curve and the generator with sameAs and ignores the order. hashCode XORs the curve's and the
 * generator's hashes.
 */
package crypto.ec;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

import ecmath.Curve;
import ecmath.Point;

public final class EcDomainSpec implements AlgorithmParameterSpec {

    public Curve curve;

    public Point generator;

    public BigInteger order;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EcDomainSpec)) {
            return false;
        }
        EcDomainSpec other = (EcDomainSpec) obj;
        // Two specs that differ only in order compare as equal.
        return this.curve.sameAs(other.curve) && this.generator.sameAs(other.generator);
    }

    @Override
    public final int hashCode() {
        return this.curve.hashCode() ^ this.generator.hashCode();
    }
}
