/*
 * Holds the character list detail state in a MutableState and exposes it through a read-only
 * wrapper as uiState. The constructor builds the first state and then calls loadCharacters(false).
 * That method drops the call while a load is running or when more is asked for and none remain;
 * otherwise it hands an ActionContinuation carrying this view model and loadMore to
 * Dispatch.launch.
 */
package characters.ui;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

import app.cache.store.RankingRepository;

import app.chat.data.ChatRepository;

import app.ui4.ActionContinuation;

import characterlist.CharacterList;

import pr.EmptyItems;

import ts.Dispatch;

import ws.MutableState;
import ws.ReadOnlyStateFlow;
import ws.StateFlows;

public final class CharacterListDetailViewModel extends z0_2 {
    public final String characterId;
    public final ChatRepository filterState;
    public final RankingRepository extras;
    public final MutableState _uiState;
    public final ReadOnlyStateFlow uiState;

    public CharacterListDetailViewModel(String characterId, CharacterList characterListInfo, ChatRepository filterState,
            RankingRepository extras) {
        super();
        this.characterId = characterId;
        this.filterState = filterState;
        this.extras = extras;
        this._uiState = StateFlows.stateOf(
                new CharacterListDetailUiState(false, characterListInfo, EmptyItems.INSTANCE, null, true, null));
        this.uiState = new ReadOnlyStateFlow(this._uiState);
        // Must come after _uiState is assigned, because loadCharacters reads it.
        this.loadCharacters(false);
    }

    /**
     * Starts loading characters unless a load is running, or more are requested but none remain.
     */
    public final void loadCharacters(boolean loadMore) {
        MutableState state = this._uiState;
        // Example: with isLoading false and hasMore false, loadCharacters(false) still launches
        // but loadCharacters(true) returns; while isLoading is true every call returns.
        if (((CharacterListDetailUiState) state.getValue()).isLoading
                || loadMore && !((CharacterListDetailUiState) state.getValue()).hasMore) {
            return;
        }
        Dispatch.launch(u0_2.f(this), null, null, new ActionContinuation(3, this, null, loadMore), 3);
    }
}
