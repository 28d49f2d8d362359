/*
 * Two layout choices, Normal and Compact, passed to the tag chip renderer.
 */
package app.ui3;

public enum LayoutStyle {
    Normal,
    Compact
}
