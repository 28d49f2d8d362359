/*
 * Holds a ProfileUiState in mutableUiState, exposed through uiState, and keeps mutableEvents,
 * exposed through events. The constructor sets the starting state and then launches two tasks, via
 * startLoading and a separate ProfileTask. Each is launched through b0_2.u on
 * androidx.lifecycle.u0_2.f(this). startLoading keeps its job in loadJob, so resetState can call
 * g(null) on it and put back a fresh starting state.
 */
package app.profile;

import androidx.lifecycle.z0_2;

import app.auth.AuthRepository;
import app.cache.store.RankingRepository;
import app.network.SocialAuthService;
import app.state.StateHolder;
import app.tasks.SuspendTask;
import ts.b0_2;
import ts.l1;
import ts.s1;
import ws.d1_2;
import ws.f1_2;
import ws.p0_2;
import ws.q0;
import ws.u0_2;

public final class ProfileViewModel extends z0_2 {
    public s1 loadJob;
    public final AuthRepository repository;
    public final SocialAuthService followRepository;
    public final RankingRepository settingsRepository;
    public final StateHolder badgeRepository;
    public final f1_2 mutableUiState;
    public final q0 uiState;
    public final u0_2 mutableEvents;
    public final p0_2 events;

    public ProfileViewModel(AuthRepository repository, SocialAuthService followRepository, RankingRepository settingsRepository, StateHolder badgeRepository) {
        super();
        this.repository = repository;
        this.followRepository = followRepository;
        this.settingsRepository = settingsRepository;
        this.badgeRepository = badgeRepository;
        ProfileUiState profileUiState = new ProfileUiState();
        this.mutableUiState = ws.l_2.c(profileUiState);
        this.uiState = new q0(this.mutableUiState);
        this.mutableEvents = ws.l_2.b(1, 5, null);
        this.events = new p0_2(this.mutableEvents);
        // All fields and both state holders are assigned before either task is launched with this.
        this.startLoading();
        b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new ProfileTask(1, this, null), 3);
    }

    public final d1_2 getUiState() {
        return this.uiState;
    }

    public final void startLoading() {
        // Overwrites loadJob without touching any earlier job, so resetState reaches only the
        // latest one.
        this.loadJob = b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new SuspendTask(28, this, null), 3);
    }

    public final void resetState() {
        l1 job = this.loadJob;
        // resetState itself never calls startLoading again; it only resets the state.
        if (job != null) {
            job.g(null);
        }
        ProfileUiState profileUiState = new ProfileUiState();
        f1_2 state = this.mutableUiState;
        state.getClass();
        state.n(null, profileUiState);
    }
}
