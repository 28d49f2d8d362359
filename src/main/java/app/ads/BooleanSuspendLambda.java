/*
 * A suspend lambda that takes a Boolean and a continuation and yields that same Boolean back.
 * invoke calls create to get a fresh instance holding the argument, then runs invokeSuspend on it
 * with Unit. invokeSuspend checks that result with Lists.throwOnFailure before returning the
 * stored value. Every method branches on kind, but both branches run the same steps.
 */
package app.ads;

import functions.BiConsumer;

import lang.Unit;

import lambdas.ContinuationImpl;

import continuation.Continuation2;

import util.Lists;

public final class BooleanSuspendLambda extends ContinuationImpl implements BiConsumer {
    public boolean value;
    /**
     * create carries the kind into each new instance: 0 stays 0, and any other value becomes 1.
     */
    public final int kind;

    public BooleanSuspendLambda(int arity, Continuation2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        BooleanSuspendLambda booleanSuspendLambda;
        switch (this.kind) {
            case 0:
                booleanSuspendLambda = new BooleanSuspendLambda(2, continuation, 0);
                booleanSuspendLambda.value = ((Boolean) obj).booleanValue();
                break;
            default:
                booleanSuspendLambda = new BooleanSuspendLambda(2, continuation, 1);
                booleanSuspendLambda.value = ((Boolean) obj).booleanValue();
                break;
        }
        return booleanSuspendLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Continuation2 continuation = (Continuation2) p2;
                Unit unit = Unit.INSTANCE;
                // Example: invoke(true, c) builds a copy with value true, and that copy's
                // invokeSuspend returns Boolean.TRUE.
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(unit);
            default:
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                Continuation2 continuation2 = (Continuation2) p2;
                Unit unit2 = Unit.INSTANCE;
                return ((BooleanSuspendLambda) create(Boolean.valueOf(booleanValue2), continuation2)).invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                boolean z = this.value;
                // The value is read before the check and is returned only if the check does not
                // throw.
                Lists.throwOnFailure(result);
                return Boolean.valueOf(z);
            default:
                boolean z2 = this.value;
                Lists.throwOnFailure(result);
                return Boolean.valueOf(z2);
        }
    }
}
