/*
 * Releasable handle; o0_2 calls dispose when its b() runs and then drops the reference.
 */
package androidx.compose.runtime;

public interface p0_2 {
    void dispose();
}
