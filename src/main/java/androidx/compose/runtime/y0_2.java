/*
 * Declares four constants: IGNORED, SCHEDULED, DEFERRED, IMMINENT, in that order.
 */
package androidx.compose.runtime;

public enum y0_2 {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    y0_2() {
    }
}
