package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in of Compose foundation's press cancelling under a minified name: emits a {@link Cancel}
 * of a press to the clickable node's interaction source (kind 0 a key press, 1 the pointer press).
 */
public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final g node;
    private final b5.m_2 press;
    private final int kind;
    private int label;

    public e_2(g node, b5.m_2 press, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e_2(node, press, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && node.q != null) {
            label = 1;
            Object emitted = node.q.a(new Cancel(press), this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** PressInteraction.Cancel: the press that was cancelled. */
    public static final class Cancel {
        public final b5.m_2 press;

        public Cancel(b5.m_2 press) {
            this.press = press;
        }
    }
}
