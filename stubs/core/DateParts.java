/*
 * Equality here is identity, unlike kotlin.Triple's componentwise equality.
 */
package core;

/** Stand-in for kotlin.Triple under a renamed name. */
public class DateParts implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public DateParts(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
