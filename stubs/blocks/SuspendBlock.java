/*
 * Every coroutine call is handed to a wrapped ChatCoroutine; create wraps whatever ChatCoroutine's
 * own create returns.
 */
package blocks;

/** Stand-in of a minified suspend lambda class under a renamed name: the merged class {@link app.chat2.ChatCoroutine} in its kind-first form. */
public final class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.chat2.ChatCoroutine body;

    public SuspendBlock(int kind, Object first, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.body = new app.chat2.ChatCoroutine(kind, first, completion);
    }

    private SuspendBlock(app.chat2.ChatCoroutine body, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.body = body;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SuspendBlock((app.chat2.ChatCoroutine) body.create(value, completion), completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return body.invokeSuspend(result);
    }
}
