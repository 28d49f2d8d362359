/*
 * Coroutine body that starts a state collection on the data manager's scope and then restarts the
 * view model's sync and timer jobs. For each job, any stored earlier job is asked to cancel before
 * a new one is launched in the view model's scope and stored back in the same field. The refresh
 * flag reaches only the sync task.
 */
package app.ui4;

import app.base.Unit;
import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.Dispatch;
import app.coroutines.Job;
import app.functions.BiConsumer;
import app.results.Lists;
import app.state3.AppDataManager;
import app.state3.StateCollectLambda;
import app.suspending.SuspendLambda;

public final class PageLoadCoroutine extends SuspendLambda implements BiConsumer {
    public final AppDataManager host;
    public final MainViewModel viewModel;
    public final boolean refresh;

    public PageLoadCoroutine(AppDataManager host, MainViewModel viewModel, boolean refresh, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // A fresh instance carries over the same manager, model and refresh flag for the new
        // completion.
        return new PageLoadCoroutine(host, viewModel, refresh, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PageLoadCoroutine pageLoadCoroutine = (PageLoadCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and never suspends, so invoke always returns Unit.
        pageLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // If the coroutine resumes with a failure, this throws it before any job is touched.
        Lists.throwOnFailure(p1);
        AppDataManager manager = host;
        Dispatch.launch(manager.scope, null, null, new StateCollectLambda(manager, null, 1), 3);
        MainViewModel model = viewModel;
        // Cancelling first stops an earlier sync from running alongside the new one once its
        // cancellation takes effect.
        Job syncJob = model.syncJob;
        if (syncJob != null) {
            syncJob.cancel(null);
        }
        model.syncJob = Dispatch.launch(androidx.lifecycle.u0_2.f(model), null, null, new ActionContinuation(0, model, null, refresh), 3);
        Job timerJob = model.timerJob;
        if (timerJob != null) {
            timerJob.cancel(null);
        }
        model.timerJob = Dispatch.launch(androidx.lifecycle.u0_2.f(model), null, null, new RefreshScheduler(model, null), 3);
        return Unit.INSTANCE;
    }
}
