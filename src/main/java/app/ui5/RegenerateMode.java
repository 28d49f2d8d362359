/*
 * Selects which set of strings regenerateMenu shows; ordinal order matters.
 */
package app.ui5;

public enum RegenerateMode {
    REGENERATE,
    EDIT_AND_REGENERATE
}
