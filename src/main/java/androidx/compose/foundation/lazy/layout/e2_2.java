/*
 * Holds one shared y0_2 instance, created when the class loads.
 */
package androidx.compose.foundation.lazy.layout;

public final class e2_2 {
    public static final y0_2 a = new y0_2();
}
