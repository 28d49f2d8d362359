/*
 * Runs a fixed series of side effects and returns Unit. When SessionHolder reports an active
 * session that is not null, it updates the session and then flushes it. It then launches a
 * TokenSyncLambda on tagStore, calls d_2.k with the context, and launches a SuspendTask, holding
 * the repositories and the view model, in the scope from u0_2.f(viewModel).
 */
package app.navigation2;

import android.content.Context;

import app.analytics.AnalyticsTracker;
import app.auth2.LoginViewModel;
import app.billing2.BillingHolder;
import app.billing2.BillingRepository;
import app.billing2.PendingState;
import app.chat.SuspendTask;
import app.coroutines.CoroutineScope;
import app.coroutines.Dispatch;
import app.flow2.PushTokenManager;
import app.functions.ResourceSupplier;
import app.lang.Unit;
import app.session.SessionHolder;
import app.session.tracking.SessionTracker;

public final class OverlayLaunchAction implements ResourceSupplier {
    public final BillingRepository chatRepository;
    public final Context context;
    public final CoroutineScope tagStore;
    public final PushTokenManager analytics;
    public final BillingHolder settingsRepository;
    public final PendingState userRepository;
    public final LoginViewModel navigator;

    public OverlayLaunchAction(CoroutineScope coroutineScope, Context context, LoginViewModel authRepository, BillingRepository repo, PendingState userRepo, BillingHolder settingsRepo, PushTokenManager analyticsManager) {
        this.tagStore = coroutineScope;
        this.context = context;
        this.navigator = authRepository;
        this.chatRepository = repo;
        this.userRepository = userRepo;
        this.settingsRepository = settingsRepo;
        this.analytics = analyticsManager;
    }

    @Override
    public final Object invoke() {
        // Nothing in this block runs unless sessionActive is true and currentSession is not null.
        // The user id is cleared first; then tracker.track(owner, true) runs when settings are
        // enabled, and otherwise the session id is set from d_2.y().
        if (SessionHolder.sessionActive) {
            SessionTracker session = SessionHolder.currentSession;
            if (session != null) {
                session.setUserId(null);
                if (session.settings.isEnabled()) {
                    AnalyticsTracker mgr = (AnalyticsTracker) session.tracker.getValue();
                    mgr.track(session.owner, true);
                } else {
                    session.setSessionId(com.bumptech.glide.d_2.y());
                }
            }
        }
        // sessionActive and currentSession are read again here, so the flush sees any change made
        // by the block above.
        if (SessionHolder.sessionActive) {
            SessionTracker session = SessionHolder.currentSession;
            if (session != null) {
                session.flush();
            }
        }
        TokenSyncLambda lambda = new TokenSyncLambda(this.analytics, null, 0);
        // Both launches pass null for the two middle arguments and 3 as the last one; only the
        // scope and the task differ.
        Dispatch.launch(this.tagStore, null, null, lambda, 3);
        com.bumptech.glide.d_2.k(this.context);
        LoginViewModel viewModel = this.navigator;
        Dispatch.launch(androidx.lifecycle.u0_2.f(viewModel), null, null, new SuspendTask(this.chatRepository, this.userRepository, this.settingsRepository, viewModel, null, 7), 3);
        return Unit.INSTANCE;
    }
}
