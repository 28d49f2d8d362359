package b;

/**
 * Stand-in of a minified suspend lambda class under a renamed name; kind picks the body. Kind 9
 * starts the ads SDK with its logger: ads are not rebuilt here, so it completes at once. Kind 12 (kind first) is a
 * grid's scroll block back to its first item, which the stand-in grid, keeping no position, is at already.
 */
public final class g extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public g(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public g(int kind, Object first, kotlin.coroutines.Continuation completion) {
        this(first, null, completion, kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new g(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
