/*
 * Keeps a MyCharactersUiState in the holder from ws.l_2.c, exposed as stateFlow. On construction
 * it requests the first page and launches SuspendTask through b0_2.u. Each accepted load launches
 * LoadPageLambda with selector 2.
 */
package app.profile;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

import announcements.LoadPageLambda;

import app.auth.AuthRepository;
import app.cache.store.RankingRepository;
import app.state.StateHolder;

import ts.b0_2;

import ws.f1_2;
import ws.q0;

public final class MyCharactersViewModel extends z0_2 {
    public final f1_2 state;
    public final q0 stateFlow;
    public final RankingRepository repository;
    public final AuthRepository session;
    public final StateHolder analytics;

    public MyCharactersViewModel(RankingRepository rankingRepository, AuthRepository authRepository, StateHolder stateHolder) {
        this.repository = rankingRepository;
        this.session = authRepository;
        this.analytics = stateHolder;
        f1_2 create = ws.l_2.c(new MyCharactersUiState());
        this.state = create;
        this.stateFlow = new q0(create);
        loadCharacters(false);
        // SuspendTask(0, this, null) is launched on the same scope right after the first load
        // request.
        b0_2.u(u0_2.f(this), null, null, new SuspendTask(0, this, null), 3);
    }

    public final void loadCharacters(boolean loadMore) {
        f1_2 state = this.state;
        // Ignored while isLoading is set. A load-more call is also dropped once hasMore is false.
        if (((MyCharactersUiState) state.getValue()).getIsLoading()) {
            return;
        }
        if (loadMore && !((MyCharactersUiState) state.getValue()).getHasMore()) {
            return;
        }
        b0_2.u(u0_2.f(this), null, null, new LoadPageLambda(this, loadMore, null, 2), 3);
    }

    // Drops the loaded characters and cursor, then loads the first page again.
    public final void clearError() {
        f1_2 state = this.state;
        // Mask 6 keeps isLoading and error from the current state, so only characters, nextCursor
        // and hasMore change. Because isLoading is kept, the next loadCharacters(false) returns
        // early if a load is still marked running.
        MyCharactersUiState reset = MyCharactersUiState.copy$default((MyCharactersUiState) state.getValue(), pr.v_2.a, false, null, null, true, 6);
        state.n(null, reset);
        loadCharacters(false);
    }
}
