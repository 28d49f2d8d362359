/*
 * Two theme choices, OnDark and OnLight, passed as the tag chip's content variant.
 */
package app.ui3;

public enum ThemeVariant {
    OnDark,
    OnLight
}
