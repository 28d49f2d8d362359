package app.ui.flow;

import app.continuations.Continuation2;

/**
 * Saved state for IntSpecD.performCapture while it is suspended. Resuming stores the result and
 * calls performCapture again with this object.
 */
public final class SuspendResultContinuation extends Continuation2 {
    public Object pendingValue;
    public app.bounds.CharacterDetailState viewportBounds;
    public int index;
    public int depth;
    public Object result;
    public int stateBits;
    public final IntSpecD owner;

    public SuspendResultContinuation(IntSpecD owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption so the suspend function continues from its saved state.
        this.stateBits |= 0x80000000;
        return IntSpecD.performCapture(this.owner, null, null, this);
    }
}
