/*
 * Wraps a BouncyCastle ECPoint, handing each method on to the wrapped point.
 */
package ecmath;

/** Stand-in for BouncyCastle's ECPoint under a renamed name: x is its raw X coordinate. */
public class Point {
    public final org.bouncycastle.math.ec.ECPoint point;
    public final FieldElement x;

    public Point(org.bouncycastle.math.ec.ECPoint point) {
        this.point = point;
        this.x = point.getXCoord() == null ? null : new FieldElement(point.getXCoord());
    }

    public Point normalize() {
        return new Point(point.normalize());
    }

    public boolean isNormalized() {
        return point.isNormalized();
    }

    public FieldElement getY() {
        return new FieldElement(point.getYCoord());
    }

    public boolean sameAs(Point other) {
        return other != null && point.equals(other.point);
    }

    @Override
    public int hashCode() {
        return point.hashCode();
    }
}
