package app.ui.flow;

import app.continuations.Continuation2;

/**
 * Resumption state for ScrollAnimator.animateBy. Resuming stores the value and calls animateBy
 * again with this continuation and an amount of 0.
 */
public final class AnimateContinuation extends Continuation2 {
    public Object pendingValue;
    public int state;
    public final ScrollAnimator owner;

    public AnimateContinuation(ScrollAnimator owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Marks this call as a resumption so the suspend function continues from its saved state.
        this.state |= 0x80000000;
        return this.owner.animateBy(0.0f, this);
    }
}
