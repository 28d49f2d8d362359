/*
 * Keeps a LikedCharactersUiState in the holder from ws.l_2.c, exposed as stateFlow, and requests
 * the first page from the constructor. Each accepted load launches LoadPageLambda with selector 1
 * through b0_2.u.
 */
package app.profile;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

import announcements.LoadPageLambda;

import app.cache.store.RankingRepository;

import ts.b0_2;

import ws.f1_2;
import ws.q0;

public final class LikedCharactersViewModel extends z0_2 {
    public final f1_2 state;
    public final q0 stateFlow;
    public final RankingRepository repository;

    public LikedCharactersViewModel(RankingRepository rankingRepository) {
        this.repository = rankingRepository;
        f1_2 create = ws.l_2.c(new LikedCharactersUiState());
        this.state = create;
        this.stateFlow = new q0(create);
        loadCharacters(false);
    }

    public final void loadCharacters(boolean loadMore) {
        f1_2 state = this.state;
        // While isLoading is set nothing is launched. A load-more call is also dropped once
        // hasMore is false, but loadMore false skips that check.
        if (((LikedCharactersUiState) state.getValue()).getIsLoading()) {
            return;
        }
        if (loadMore && !((LikedCharactersUiState) state.getValue()).getHasMore()) {
            return;
        }
        b0_2.u(u0_2.f(this), null, null, new LoadPageLambda(this, loadMore, null, 1), 3);
    }
}
