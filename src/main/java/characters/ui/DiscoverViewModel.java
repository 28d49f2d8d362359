/*
 * View model that exposes DiscoverUiState through state, a q0 over mutableState, and one-off
 * events through events, built over a shared flow. Construction starts the three stored loader
 * jobs and a fourth DiscoverLoader variant. refresh marks the state as refreshing and restarts the
 * stored three; stop calls g(null) on them and puts back the all-default state.
 */
package characters.ui;

import androidx.lifecycle.z0_2;

import banner.BannerLoader;
import app.chat.data.ChatRepository;
import app.cache.store.RankingRepository;

import ts.b0_2;
import ts.l1;
import ts.s1;

import ws.f1_2;
import ws.l_2;
import ws.p0_2;
import ws.q0;
import ws.u0_2;

public final class DiscoverViewModel extends z0_2 {
    public s1 bannersJob;
    public s1 followingJob;
    public s1 listsJob;
    public final BannerLoader repository;
    public final ChatRepository preferences;
    public final RankingRepository settings;
    public final f1_2 mutableState;
    public final q0 state;
    public final u0_2 eventFlow;
    public final p0_2 events;

    public DiscoverViewModel(final BannerLoader repository, final ChatRepository preferences, final RankingRepository settings) {
        this.repository = repository;
        this.preferences = preferences;
        this.settings = settings;
        // Mask 511 leaves every flag false and every list v_2.a, the same value stop restores.
        f1_2 mutableStateC = l_2.c(new DiscoverUiState(null, null, null, 511));
        this.mutableState = mutableStateC;
        this.state = new q0(mutableStateC);
        u0_2 sharedFlow = l_2.b(0, 7, null);
        this.eventFlow = sharedFlow;
        this.events = new p0_2(sharedFlow);
        launchLoads();
        // Variant 3's job is never stored, so launchLoads and stop never reach it.
        b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new DiscoverLoader(this, null, 3), 3);
    }

    /**
     * Starts loader variants 0, 2 and 1 and stores each job. Earlier stored jobs are cancelled
     * first; the fields keep only the newest ones.
     */
    public final void launchLoads() {
        if (this.bannersJob != null) {
            this.bannersJob.g(null);
        }
        if (this.followingJob != null) {
            this.followingJob.g(null);
        }
        if (this.listsJob != null) {
            this.listsJob.g(null);
        }
        this.bannersJob = b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new DiscoverLoader(this, null, 0), 3);
        this.followingJob = b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new DiscoverLoader(this, null, 2), 3);
        this.listsJob = b0_2.u(androidx.lifecycle.u0_2.f(this), null, null, new DiscoverLoader(this, null, 1), 3);
    }

    public final void refresh() {
        f1_2 mutableState = this.mutableState;
        // Mask 495 keeps every field except isRefreshing, which becomes true; the loading flags
        // and loaded lists stay as they were.
        DiscoverUiState refreshingState = DiscoverUiState.copy$default((DiscoverUiState) mutableState.getValue(), false, false, false, true, null, null, null, null, 495);
        mutableState.getClass();
        mutableState.n(null, refreshingState);
        launchLoads();
    }

    /**
     * Unlike refresh, nothing is relaunched here, and the loaded lists are dropped in favour of
     * the 511 default.
     */
    public final void stop() {
        l1 l1Var = this.bannersJob;
        if (l1Var != null) {
            l1Var.g(null);
        }
        l1 l1Var2 = this.followingJob;
        if (l1Var2 != null) {
            l1Var2.g(null);
        }
        l1 l1Var3 = this.listsJob;
        if (l1Var3 != null) {
            l1Var3.g(null);
        }
        // The job fields keep their old references, so a later launchLoads calls g(null) on these
        // jobs again before replacing them.
        DiscoverUiState discoverUiState = new DiscoverUiState(null, null, null, 511);
        f1_2 mutableState = this.mutableState;
        mutableState.getClass();
        mutableState.n(null, discoverUiState);
    }
}
