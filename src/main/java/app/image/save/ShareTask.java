/*
 * Runs a stored Function0 as a two-argument suspend lambda that finishes with Unit. All four kinds
 * act the same way: create copies the action with a new completion and the same kind, and invoke
 * builds that copy and runs its invokeSuspend at once. invokeSuspend passes the result to
 * Lists.throwOnFailure and then calls the action.
 */
package app.image.save;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import stdlib.Unit;

import util.Lists;

public final class ShareTask extends SuspendLambda implements Function2 {
    /**
     * create keeps the values 0 to 2. Any other value becomes 3, which runs the same code.
     */
    public final int kind;
    public final Function0 field;

    public ShareTask(Function0 action, Continuation completion, int kind) {
        // The arity of 2 matches the scope and completion that invoke receives. create accepts the
        // scope but does not store it.
        super(2, completion);
        this.kind = kind;
        this.field = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(this.kind){
            case 0:
                return (Continuation)(new ShareTask(this.field, completion, 0));
            case 1:
                return (Continuation)(new ShareTask(this.field, completion, 1));
            case 2:
                return (Continuation)(new ShareTask(this.field, completion, 2));
            default:
                return (Continuation)(new ShareTask(this.field, completion, 3));
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch(this.kind){
            case 0:
                ((ShareTask)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ShareTask)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ShareTask)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ShareTask)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.kind){
            case 0:
                Lists.throwOnFailure(result);
                this.field.invoke();
                return Unit.INSTANCE;
            case 1:
                Lists.throwOnFailure(result);
                this.field.invoke();
                return Unit.INSTANCE;
            case 2:
                Lists.throwOnFailure(result);
                this.field.invoke();
                return Unit.INSTANCE;
            default:
                Lists.throwOnFailure(result);
                this.field.invoke();
                return Unit.INSTANCE;
        }
    }
}
