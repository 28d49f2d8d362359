/*
 * Handles a drag callback's velocity. It launches a SnapBackJob in the stored coroutine scope with
 * the animated state, that velocity and the limit, then returns at once without waiting for it.
 */
package app.chat.header;

import animation.AnimatedValue;

import core.Unit;

import coroutines.Dispatch;
import coroutines.Scope;

import functions.ActionWithTwoArgs;

import gestures.DragScope;

public final class SliderChangeHandler implements ActionWithTwoArgs {
    public final Scope scope;
    public final AnimatedValue state;
    public final float limit;

    public SliderChangeHandler(Scope scope, AnimatedValue state, float limit) {
        this.scope = scope;
        this.state = state;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object velocityArg) {
        DragScope dragScope = (DragScope) scopeArg;
        float velocity = (Float) velocityArg;
        // The drag scope is only null-checked; velocityArg must be a non-null Float or the
        // unboxing above throws.
        dragScope.getClass();
        SnapBackJob job = new SnapBackJob(state, velocity, this.limit, null, 0);
        Dispatch.launch(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
