/*
 * Builds an EcCurveSpec from Bouncy Castle X9 curve parameters and checks the JCA field,
 * generator, order and cofactor it exposes. The prime curve is taken from CurveRegistry, and the
 * binary curve is sect163k1.
 */
package crypto.ec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;

import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.junit.Test;

import crypto.curves.CurveParams;
import crypto.curves.CurveRegistry;
import ecmath.Curve;
import ecmath.Point;

public class EcCurveSpecTest {
    /**
     * Passes only the curve, the base point and the order; no cofactor is given, so the value the
     * spec reports comes from EcCurveSpec itself.
     */
    private static EcCurveSpec specOf(X9ECParameters params) {
        return new EcCurveSpec(new Curve(params.getCurve()), new Point(params.getG()), params.getN());
    }

    @Test
    public void primeCurveKeepsCharacteristicGeneratorAndCofactorOne() {
        // Uses whichever curve the registry's map yields first, and the next assertion requires
        // that curve to be over a prime field.
        X9ECParameters params = ((CurveParams) CurveRegistry.parameters.values().iterator().next()).getParameters();
        EcCurveSpec spec = specOf(params);
        assertEquals(params.getCurve().getField().getCharacteristic(), ((ECFieldFp) spec.getCurve().getField()).getP());
        assertEquals(params.getG().normalize().getAffineXCoord().toBigInteger(), spec.getGenerator().getAffineX());
        assertEquals(params.getN(), spec.getOrder());
        assertEquals(1, spec.getCofactor());
    }

    @Test
    public void binaryCurveGivesDegreeAndMiddleTermsInReverseOrder() {
        // sect163k1: x^163 + x^7 + x^6 + x^3 + 1
        ECFieldF2m field = (ECFieldF2m) specOf(SECNamedCurves.getByName("sect163k1")).getCurve().getField();
        assertEquals(163, field.getM());
        assertArrayEquals(new int[]{7, 6, 3}, field.getMidTermsOfReductionPolynomial());
    }
}
