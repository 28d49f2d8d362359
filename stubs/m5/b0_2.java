package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in of Compose foundation's gesture detectors under a minified name (kinds 1 and 2, launched
 * over a PointerInputScope and an m5.z0_2). No pointer events come in here (see p7.y_2), so a
 * detector has nothing to wait for and ends at once.
 */
public final class b0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p7.y_2 scope;
    public final z0_2 target;
    public final int kind;

    public b0_2(p7.y_2 scope, z0_2 target, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new b0_2(scope, target, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((b0_2) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
