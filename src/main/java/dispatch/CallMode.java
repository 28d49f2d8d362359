/*
 * Two call modes, Real and Virtual, with no behaviour attached.
 */
package dispatch;

public enum CallMode {
    Real,

    Virtual
}
