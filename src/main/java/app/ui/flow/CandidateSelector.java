/*
 * Three shared one-argument selectors told apart by kind. Kind 0 unboxes a Number and returns
 * Unit. Kind 1 returns a ScrollCaptureCandidate's depth, and any other kind returns the height of
 * its viewport bounds.
 */
package app.ui.flow;

import app.functions.ActionWithArg;

import app.reflect.FetchLogContext;

import app.core.Unit;

public final class CandidateSelector extends FetchLogContext implements ActionWithArg {
    public static final CandidateSelector UNIT_CONSUMER = new CandidateSelector(1, 0);
    public static final CandidateSelector DEPTH_SELECTOR = new CandidateSelector(1, 1);
    public static final CandidateSelector NODE_SELECTOR = new CandidateSelector(1, 2);
    public final int kind;

    public CandidateSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scrollCaptureCandidate) {
        // Kinds 1 and 2 cast the argument, so any input other than a ScrollCaptureCandidate throws
        // ClassCastException; depth comes back boxed as an Integer.
        switch (this.kind) {
            case 0:
                ((Number) scrollCaptureCandidate).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollCaptureCandidate) scrollCaptureCandidate).depth;
            default:
                return ((ScrollCaptureCandidate) scrollCaptureCandidate).viewportBounds.getHeight();
        }
    }
}
