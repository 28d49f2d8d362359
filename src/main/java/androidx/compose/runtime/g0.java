/*
 * Holds a single shared instance in a and exposes n6.i_2.d as the constant b.
 */
package androidx.compose.runtime;

public final class g0 {

    public static final g0 a = new g0();
    public static final n6.i_2 b = n6.i_2.d;
}
