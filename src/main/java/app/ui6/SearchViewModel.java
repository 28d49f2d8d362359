/*
 * Keeps the search screen's state in a flow that starts at the default SearchUiState and exposes
 * it to readers through a q0 wrapper. At construction it launches a SuspendTask in the view
 * model's scope. reset clears the search through a compare-and-set retry loop, so updates that run
 * at the same time are not lost.
 */
package app.ui6;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

import app.cache.store.RankingRepository;

import app.net.retry.TagRepository;

import app.profile.SuspendTask;

import pr.v_2;

import ts.b0_2;

import ws.f1_2;
import ws.l_2;
import ws.q0;

public final class SearchViewModel extends z0_2
{
    public final f1_2 state;
    public final q0 uiState;

    public final TagRepository channel;
    public final RankingRepository preferences;

    public SearchViewModel(RankingRepository preferences, TagRepository channel)
    {
        this.channel = channel;
        this.preferences = preferences;
        this.state = l_2.c(new SearchUiState());
        this.uiState = new q0(state);

        // Runs once per view model; the launched job is bound to this view model's scope.
        b0_2.u(u0_2.f(this), null, null, new SuspendTask(8, this, null), 3);
    }

    public final void reset()
    {
        f1_2 state = this.state;
        Object value;
        do
        {
            // Retries l until no other update slipped in between read and write. Flags 26 keep
            // tags, isLoading and isSearching from the current state, while query, results,
            // hasSearched, hasMore, cursor and error go back to their defaults.
            value = state.getValue();
        } while (!state.l(value, SearchUiState.copy((SearchUiState) value, "", null, v_2.a, false, false, false, false, null, null, 26)));
    }
}
