package app.ui.swipe;

import animation.AnimatedFloat;
import geometry.PackedSize;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The entry effect that SizeTracker starts once the card's first size is known: it places the card
 * at the far corner of the padded bounds (the same edges SnapAnimator snaps to), x at
 * maxWidth - width - padding and y at maxHeight - height - padding.
 */
public final class SizeTrackerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedFloat xAnimatable;
    public final float maxWidth;
    public final PackedSize size;
    public final float padding;
    public final AnimatedFloat yAnimatable;
    public final float maxHeight;

    public SizeTrackerEffect(AnimatedFloat xAnimatable, float maxWidth, PackedSize size, float padding,
                             AnimatedFloat yAnimatable, float maxHeight, Continuation completion) {
        super(2, completion);
        this.xAnimatable = xAnimatable;
        this.maxWidth = maxWidth;
        this.size = size;
        this.padding = padding;
        this.yAnimatable = yAnimatable;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SizeTrackerEffect(this.xAnimatable, this.maxWidth, this.size, this.padding, this.yAnimatable,
            this.maxHeight, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SizeTrackerEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long packed = this.size.packedValue;
        int width = (int) (packed >> 32);
        int height = (int) (packed & 0xffffffffL);
        this.xAnimatable.snapTo((this.maxWidth - width) - this.padding);
        this.yAnimatable.snapTo((this.maxHeight - height) - this.padding);
        return Unit.INSTANCE;
    }
}
