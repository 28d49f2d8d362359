package androidx.compose.foundation.lazy.layout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in of Compose foundation's context menu opening under a minified name: asks the provider to show the menu for the click and waits until it closes. */
public final class b0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final s5.g node;
    private final long position;
    private final t5.e_2 provider;
    private final s5.f_2 request;
    private int label;

    public b0_2(s5.g node, long position, t5.e_2 provider, s5.f_2 request, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new b0_2(node, position, provider, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = provider.a(request, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
