package app.character;

import app.avatar.GenMediaRepository;
import app.character2.GenmediaCategory;
import app.chat.cache.ChatCache;
import app.collections.EmptyList;
import app.dispatch.Dispatch;
import app.flow.EventChannel;
import app.flow.EventFlow;
import app.flow.FlowFactory;
import app.flow.MutableState;
import app.flow.ReadOnlyState;

public final class ImageGenerationHistoryViewModel extends androidx.lifecycle.z0_2 implements ui.EventHost {
    public final String userId;
    public final GenMediaRepository historyRepository;
    public final ChatCache imageRepository;
    public final boolean isGuest;
    public final MutableState _uiState;
    public final ReadOnlyState uiState;
    public final EventChannel eventChannel;
    public final EventFlow events;
    // True while LoadItemsCoroutine fetches a further page; the gallery reads it directly.
    public boolean isLoadingMore;

    public ImageGenerationHistoryViewModel(String userId, GenMediaRepository historyRepository, ChatCache imageRepository) {
        super();
        this.userId = userId;
        this.historyRepository = historyRepository;
        this.imageRepository = imageRepository;
        // An empty userId marks a guest session.
        isGuest = userId.length() == 0;
        // Starts with an empty list and isLoading true, with no category, cursor or error.
        _uiState = FlowFactory.mutableState(new ImageGenerationHistoryState(EmptyList.INSTANCE, null, true, false, null, null));
        uiState = new ReadOnlyState(_uiState);
        eventChannel = FlowFactory.sharedFlow(0, 7, null);
        events = new EventFlow(eventChannel);
        // The first page is requested from the constructor, so loading begins as soon as the view
        // model exists.
        loadTasks(false);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getEvents() {
        return events;
    }

    public final void loadTasks(boolean loadMore) {
        Dispatch.launch(androidx.lifecycle.u0_2.f(this), null, null, new LoadItemsCoroutine(this, loadMore, null), 3);
    }

    /** The gallery's category chip: the list shows that category's tasks (null: all). */
    public final void selectCategory(GenmediaCategory category) {
        ImageGenerationHistoryState state = (ImageGenerationHistoryState) _uiState.getValue();
        _uiState.setValue(new ImageGenerationHistoryState(state.allTasks, category, state.isLoading, state.hasMore, state.cursor, state.error));
    }

    /** The end of the list: the next page, while there is one and none is loading. */
    public final void loadMore() {
        if (((ImageGenerationHistoryState) _uiState.getValue()).hasMore && !isLoadingMore) {
            loadTasks(true);
        }
    }

    /** Pull to refresh: the first page again. */
    public final void refresh() {
        loadTasks(false);
    }
}
