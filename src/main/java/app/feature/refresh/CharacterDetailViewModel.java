/*
 * Drives the detail screen for a single characterId. It keeps a CharacterDetailUiState in a
 * mutable state flow exposed through uiState. It also sends one-off events through an event
 * channel exposed as events. The constructor seeds the state, calls loadCharacter, and then
 * launches RefreshLambda tasks with codes 1, 5 and 0. refresh and launchRefresh launch the code-2
 * task.
 */
package app.feature.refresh;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

import app.auth.AuthRepository;

import app.cache.ChatRepository;

import app.chat.SuspendTask;

import collections.EmptyList;

import coroutines.Dispatch;

import flow.CharacterFeedFollowingResponseSerializer;
import flow.ChildSerializerInitializer;
import flow.EventChannel;
import flow.FlowFactory;
import flow.MutableState;

import app.network.OpenApiRepository;

import app.state.StateHolder;

import app.cache.store.RankingRepository;

public final class CharacterDetailViewModel extends z0_2 {
    public final String characterId;

    public final RankingRepository repository;

    public final ChatRepository chatRepository;

    public final OpenApiRepository openApiRepository;

    public final AuthRepository authRepository;

    public final StateHolder stateHolder;

    public final MutableState mutableUiState;

    public final CharacterFeedFollowingResponseSerializer uiState;

    public final EventChannel mutableEvents;

    public final ChildSerializerInitializer events;

    public CharacterDetailViewModel(String characterId, RankingRepository repository, ChatRepository chatRepository, OpenApiRepository openApiRepository, AuthRepository authRepository, StateHolder stateHolder) {
        this.characterId = characterId;
        this.repository = repository;
        this.chatRepository = chatRepository;
        this.openApiRepository = openApiRepository;
        this.authRepository = authRepository;
        this.stateHolder = stateHolder;
        // The mask tests resolve as follows: 0x7fffd has the 2 bit clear, so isLoading is true,
        // and the 8 bit set, so error is null. isCheckingExistingChat also starts true and both
        // lists start empty, so the screen opens in a loading state.
        MutableState<CharacterDetailUiState> mutableLiveData = FlowFactory.mutableStateFlow(new CharacterDetailUiState(null, (0x7fffd & 2) == 0, false, (0x7fffd & 8) != 0 ? null : "Failed to load character", EmptyList.INSTANCE, false, false, null, false, null, EmptyList.INSTANCE, false, false, true, null, null, false, false, false));
        this.mutableUiState = mutableLiveData;
        this.uiState = new CharacterFeedFollowingResponseSerializer(mutableLiveData);
        EventChannel eventChannel = FlowFactory.mutableSharedFlow(0, 7, null);
        this.mutableEvents = eventChannel;
        this.events = new ChildSerializerInitializer(eventChannel);
        // Each launch starts an independent task; the constructor does not wait for the character
        // load before starting the three refresh tasks.
        loadCharacter();
        Dispatch.launch(u0_2.f(this), null, null, new RefreshLambda(this, null, 1), 3);
        Dispatch.launch(u0_2.f(this), null, null, new RefreshLambda(this, null, 5), 3);
        Dispatch.launch(u0_2.f(this), null, null, new RefreshLambda(this, null, 0), 3);
    }

    /**
     * Static form of refresh(); both launch a RefreshLambda with code 2 on the given view model.
     */
    public static void launchRefresh(CharacterDetailViewModel viewModel) {
        Dispatch.launch(u0_2.f(viewModel), null, null, new RefreshLambda(viewModel, null, 2), 3);
    }

    /** Loads the comments' first page (launchRefresh on this view model). */
    public final void refresh() {
        launchRefresh(this);
    }

    public final void loadCharacter() {
        // Launches a SuspendTask with code 5 and this view model. The method is public and is
        // called once from the constructor.
        Dispatch.launch(u0_2.f(this), null, null, new SuspendTask(5, this, null), 3);
    }
}
