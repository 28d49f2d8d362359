package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in of the Compose runtime's RememberedCoroutineScope: rememberCoroutineScope's scope, a
 * child of the composition's, cancelled when it leaves the composition.
 */
public class RememberedCoroutineScope implements CoroutineScope, t2, coroutines.Scope, coroutines.ScopeHandle {
    private final CoroutineContext context;
    private final Job job;

    public RememberedCoroutineScope(u_2 composer) {
        CoroutineContext parent = composer.effectScope().getCoroutineContext();
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public scope.CoroutineContext getCoroutineContext() {
        return ts.ContextView.of(context);
    }

    @Override
    public void c() {
    }

    @Override
    public void b() {
        job.cancel(null);
    }

    @Override
    public void a() {
        b();
    }
}
