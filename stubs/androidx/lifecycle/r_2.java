// Stand-in: the minified name of AndroidX lifecycle's lifecycle coroutine scope (LifecycleCoroutineScope,
// served as Lifecycle.coroutineScope): its jobs are cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class r_2 implements CoroutineScope, LifecycleEventObserver {
    public final q_2 a;
    public final CoroutineContext b;

    public r_2(Lifecycle lifecycle, CoroutineContext context) {
        this.a = q_2.of(lifecycle);
        this.b = context;
        if (a.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.removeObserver(this);
            JobKt.cancel(b, null);
        }
    }
}
