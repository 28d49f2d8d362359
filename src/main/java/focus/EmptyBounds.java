/*
 * Holds one shared b7.c_2 bounds value whose four coordinates are all Float.NaN.
 */
package focus;

public final class EmptyBounds {
    public static final b7.c_2 EMPTY_BOUNDS = new b7.c_2(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
}
