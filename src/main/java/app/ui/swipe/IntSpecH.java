package app.ui.swipe;

import animation.AnimatedFloat;
import animation.SpringSpec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import reflect.FloatRef;

/**
 * The drag-end spring of one axis (SnapAnimator): animates the axis' Animatable to the target it
 * is given with the shared spring. Kind 0 is the x axis, 1 the y axis; both run the same body.
 */
public final class IntSpecH extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedFloat animatable;
    public final FloatRef target;
    public final SpringSpec spring;
    public final int kind;

    public IntSpecH(AnimatedFloat animatable, FloatRef target, SpringSpec spring, Continuation completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.spring = spring;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IntSpecH(this.animatable, this.target, this.spring, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IntSpecH) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // animateTo(target, spring): the Animatable stand-in reaches its target at once (snapTo).
        this.animatable.snapTo(this.target.value);
        return Unit.INSTANCE;
    }
}
