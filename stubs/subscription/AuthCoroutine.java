package subscription;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a minified suspend lambda class whose kind picks the body (as app.chat2.ChatCoroutine).
 * Its only caller, SuspendActionLambda's kind 2, launches kind 0 over a channel source and an
 * AuthStage beside ChatCoroutine's kind 22; nothing in the app starts that kind. Kind 0 ends at
 * once: what it captures are types with no members.
 */
public final class AuthCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public AuthCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AuthCoroutine(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AuthCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 0: its channel source and auth stage are type-only stand-ins (no member to read), so
        // the block has nothing to run and ends.
        return kotlin.Unit.INSTANCE;
    }
}
