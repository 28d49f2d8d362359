/*
 * Runs as a coroutine body for one drag event. It adds the event's x and y to the current values
 * and snaps each Animatable to the clamped result, with no animation. create copies every captured
 * field into a fresh instance bound to a new continuation, and invoke runs that copy once.
 */
package app.ui.swipe;

import animation.AnimatedFloat;
import gesture.DragEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The drag step that DragHandler starts: moves both axes by the drag amount, kept inside the padded
 * bounds (x in [padding, maxWidth - width - padding], y in [padding, maxHeight - height - padding]).
 */
public final class DragEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedFloat xAnimatable;
    public final DragEvent dragAmount;
    public final float padding;
    public final float maxWidth;
    public final int width;
    public final AnimatedFloat yAnimatable;
    public final float maxHeight;
    public final int height;

    /**
     * Arity 2 matches the Function2 contract of (scope, continuation).
     */
    public DragEffect(AnimatedFloat xAnimatable, DragEvent dragAmount, float padding, float maxWidth, int width,
                      AnimatedFloat yAnimatable, float maxHeight, int height, Continuation completion) {
        super(2, completion);
        this.xAnimatable = xAnimatable;
        this.dragAmount = dragAmount;
        this.padding = padding;
        this.maxWidth = maxWidth;
        this.width = width;
        this.yAnimatable = yAnimatable;
        this.maxHeight = maxHeight;
        this.height = height;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DragEffect(this.xAnimatable, this.dragAmount, this.padding, this.maxWidth, this.width,
            this.yAnimatable, this.maxHeight, this.height, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DragEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the body was resumed with a failed result, before any position is read.
        ResultKt.throwOnFailure(result);
        // Both new positions come from the values current when this body runs, so the event's
        // offset applies to wherever the card is at that moment.
        float x = ((Number) this.xAnimatable.current()).floatValue() + this.dragAmount.getX();
        float y = ((Number) this.yAnimatable.current()).floatValue() + this.dragAmount.getY();
        // For example, with maxWidth 400, width 100 and padding 16, x stays in [16, 284]. A drag
        // to 300 snaps to 284, and one to -5 snaps to 16.
        this.xAnimatable.snapTo(theme.AppTheme.clamp(x, this.padding, (this.maxWidth - this.width) - this.padding));
        this.yAnimatable.snapTo(theme.AppTheme.clamp(y, this.padding, (this.maxHeight - this.height) - this.padding));
        return Unit.INSTANCE;
    }
}
