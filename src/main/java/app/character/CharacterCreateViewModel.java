/*
 * Keeps one CharacterCreateCompleteState in a mutable state exposed read-only, plus an event
 * channel exposed as a flow. Construction launches CharacterUrlCoroutine with selector 0, and
 * onShareClick launches it with selector 1. The start-chat and featuring actions first read the
 * current state and launch a v0.n_2 job only when it is not busy. The featuring action also
 * requires that no request was submitted yet.
 */
package app.character;

import app.avatar.AvatarService;
import app.cache.ChatRepository;
import app.cache.store.RankingRepository;
import app.dispatch.Dispatch;
import app.flow.EventChannel;
import app.flow.EventFlow;
import app.flow.FlowFactory;
import app.flow.MutableState;
import app.flow.ReadOnlyState;

public final class CharacterCreateViewModel extends androidx.lifecycle.z0_2 {
    public final String characterId;
    public final AvatarService customPrompt;
    public final RankingRepository characterSharingManager;
    public final ChatRepository chatRepository;
    public final MutableState _uiState;
    public final ReadOnlyState uiState;
    // Event channel for navigation and actions
    public final EventChannel _events;
    public final EventFlow events;

    public CharacterCreateViewModel(String characterId, String defaultImageData, AvatarService customPrompt, RankingRepository characterSharingManager, ChatRepository chatRepository) {
        super();
        this.characterId = characterId;
        this.customPrompt = customPrompt;
        this.characterSharingManager = characterSharingManager;
        this.chatRepository = chatRepository;
        // Initial state: nothing in flight, no name or avatar yet, isPublic true and
        // isLoadingCharacter true.
        _uiState = FlowFactory.mutableState(new CharacterCreateCompleteState(false, false, false, null, null, true, true));
        uiState = new ReadOnlyState(_uiState);
        _events = FlowFactory.sharedFlow(0, 7, null);
        events = new EventFlow(_events);
        Dispatch.launch(androidx.lifecycle.u0_2.f(this), null, null, new CharacterUrlCoroutine(this, null, 0), 3);
    }

    /** Starts a chat with the character and opens it, unless something runs already. */
    public final void onStartChatClick() {
        if (!((CharacterCreateCompleteState) _uiState.getValue()).isBusy()) {
            Dispatch.launch(androidx.lifecycle.u0_2.f(this), null, null, new v0.n_2(this, null, 0), 3);
        }
    }

    /** Asks for the character to be featured, once, unless something runs already. */
    public final void submitFeaturingRequest() {
        CharacterCreateCompleteState state = (CharacterCreateCompleteState) _uiState.getValue();
        // Both conditions read the same snapshot. Once featuringRequestSubmitted is true, later
        // calls launch nothing.
        if (!state.isBusy() && !state.featuringRequestSubmitted) {
            Dispatch.launch(androidx.lifecycle.u0_2.f(this), null, null, new v0.n_2(this, null, 1), 3);
        }
    }

    /** Shares the character's link. */
    public final void onShareClick() {
        // There is no busy check here, so sharing can run while a chat is being created, and each
        // tap launches its own job.
        Dispatch.launch(androidx.lifecycle.u0_2.f(this), null, null, new CharacterUrlCoroutine(this, null, 1), 3);
    }
}
