/*
 * Holds a focus-enabled flag that defaults to true, the two shared FocusPredicate instances, and
 * the shared NaN bounds returned by getBounds.
 */
package focus;

import focus.v_2;

public final class FocusState {
    public boolean enabled = true;
    /**
     * Each following field is initialised from the one before it, in declaration order, so all
     * eight fields refer to v_2.b.
     */
    public final v_2 stateDefault = v_2.b;
    public final v_2 stateEnter = stateDefault;
    public final v_2 stateExit = stateEnter;
    public final v_2 stateActive = stateExit;
    public final v_2 stateCaptured = stateActive;
    public final v_2 stateDeactive = stateCaptured;
    public final v_2 stateDeactivated = stateDeactive;
    public final v_2 stateOther = stateDeactivated;
    public final FocusPredicate predicateTrue;
    public final FocusPredicate predicateTrueAlt;
    public final b7.c_2 emptyBounds = EmptyBounds.EMPTY_BOUNDS;

    public FocusState() {
        FocusPredicate predicate = FocusPredicate.NO_OP_TRUE;
        this.predicateTrue = predicate;
        FocusPredicate predicateAlt = FocusPredicate.NO_OP_TRUE_ALT;
        this.predicateTrueAlt = predicateAlt;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Always returns the EmptyBounds instance, whatever enabled holds.
     */
    public final b7.c_2 getBounds() {
        return this.emptyBounds;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
