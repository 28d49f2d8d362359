/*
 * Callbacks used by f2_2, which calls a on release and calls b to get a y0_2 for an instance.
 */
package androidx.compose.runtime;

public interface g2_2 {
    void a();

    y0_2 b(f2_2 scope, Object instance);

    void c(Object value);
}
