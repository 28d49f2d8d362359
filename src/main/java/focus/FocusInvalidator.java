package focus;

import focus.r_2;

/**
 * Implementations passed to clearFocus must be r_2, or the cast throws.
 */
public interface FocusInvalidator {
    // Delegates to the focus owner with fixed arguments.
    static void clearFocus(FocusInvalidator invalidator) {
        ((r_2) invalidator).c(8, false, true);
    }

    // The callers name the same call invalidateFocusTarget.
    static void invalidateFocusTarget(FocusInvalidator invalidator) {
        clearFocus(invalidator);
    }
}
