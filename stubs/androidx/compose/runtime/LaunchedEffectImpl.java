package androidx.compose.runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in of the Compose runtime's LaunchedEffectImpl: when remembered, starts its block (a
 * suspend function of the coroutine scope) on the composition's scope; when forgotten, cancels it.
 */
public final class LaunchedEffectImpl implements t2 {
    private final u_2 composer;
    private final Object block;
    private Job job;

    public LaunchedEffectImpl(u_2 composer, Object block) {
        this.composer = composer;
        this.block = block;
    }

    /** Starts a suspend block (a function of (scope, continuation)) on the scope. */
    static Job launch(kotlinx.coroutines.CoroutineScope scope, final Object block) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                // A block of the code's coroutine stand-ins (ur.c_2) takes its completion under their names.
                (receiver, continuation) -> Fn.call(block, receiver, block instanceof ur.c_2 ? sr.Completion.of(continuation) : continuation);
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    @Override
    public void c() {
        if (job != null) job.cancel(null);
        job = launch(composer.effectScope(), block);
    }

    @Override
    public void b() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void a() {
        b();
    }
}
