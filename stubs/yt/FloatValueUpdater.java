package yt;

import kotlin.coroutines.Continuation;

/** Stand-in of a gesture library's fling step under a renamed name: kind 2 hands the packed velocity's x to the owner, kind 3 its y. */
@SuppressWarnings("rawtypes")
public final class FloatValueUpdater extends ur.i_2 implements ds.Function2 {
    private final VelocityOwner owner;
    private final long velocity;
    private final int kind;

    public FloatValueUpdater(VelocityOwner owner, long velocity, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FloatValueUpdater(owner, velocity, (Continuation) completion, kind).invokeSuspend(or.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 2) {
            owner.velocityX = r8.PackedFloats.getX(velocity);
        } else {
            owner.velocityY = r8.PackedFloats.getY(velocity);
        }
        return or.Unit.INSTANCE;
    }
}
