/*
 * Adapts a library curve, generator point and order into a JCA ECParameterSpec with cofactor 1.
 * toCurve chooses a prime field from the characteristic when the field has dimension 1. Otherwise
 * it builds a binary field from the reduction polynomial's exponents. toPoint normalizes the
 * generator and takes its affine x and y. Both helpers run inside the constructor, so an
 * unsupported field or a point that cannot be normalized fails construction.
 */
package crypto.ec;

import java.math.BigInteger;
import java.security.spec.ECField;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

import check.Check;
import ecfield.FiniteField;
import ecfield.PolynomialField;
import ecmath.Curve;
import ecmath.Point;

public final class EcCurveSpec extends ECParameterSpec {

    // For binary fields the middle exponents of the reduction polynomial are passed in reverse order.
    private static EllipticCurve toCurve(Curve curve) {
        ECField eCField;
        FiniteField field = curve.field;
        if (field.dimension() == 1) {
            BigInteger b = field.characteristic();
            eCField = new ECFieldFp(b);
        } else {
            // Copies the exponents so the reordering below never touches the field's own array.
            int[] iArr = ((PolynomialField) field).polynomial.exponents;
            if (iArr != null) {
                int[] iArr2 = new int[iArr.length];
                System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
                iArr = iArr2;
            }
            // Worked example: exponents [0, 1, 3, 4, 7] give length 4 and i 3. iArr3 takes entries
            // 1 to 3, which is [1, 3, 4]. The loop reverses them into [4, 3, 1], and the degree m
            // is the last entry, 7. ECFieldF2m expects the middle terms highest first.
            int length = iArr.length - 1;
            int i = length - 1;
            if (i >= 0) {
                int[] iArr3 = new int[i];
                int length2 = iArr.length - 1;
                if (length2 < i) {
                    System.arraycopy(iArr, 1, iArr3, 0, length2);
                } else {
                    System.arraycopy(iArr, 1, iArr3, 0, i);
                }
                int[] iArr4 = new int[i];
                int i2 = 0;
                while (true) {
                    i--;
                    if (i < 0) {
                        break;
                    }
                    iArr4[i] = iArr3[i2];
                    i2++;
                }
                int i3 = iArr[iArr.length - 1];
                eCField = new ECFieldF2m(i3, iArr4);
            } else {
                // Reached when there are fewer than two exponents. For example, a single entry
                // gives length 0 and i -1.
                throw new IllegalArgumentException(" > " + length);
            }
        }
        BigInteger a = curve.coefficientA.toBigInteger();
        BigInteger b = curve.coefficientB.toBigInteger();
        // The seed is passed as null.
        return new EllipticCurve(eCField, a, b, null);
    }

    private static ECPoint toPoint(Point generator) {
        Point normalized = generator.normalize();
        if (normalized.isNormalized()) {
            BigInteger x = normalized.x.toBigInteger();
            if (normalized.isNormalized()) {
                return new ECPoint(x, normalized.getY().toBigInteger());
            }
            Check.illegalState("point not in normal form");
            throw null;
        }
        Check.illegalState("point not in normal form");
        throw null;
    }

    public EcCurveSpec(Curve curve, Point generator, BigInteger order) {
        // The cofactor is fixed at 1 for every curve given.
        super(toCurve(curve), toPoint(generator), order, 1);
    }
}
