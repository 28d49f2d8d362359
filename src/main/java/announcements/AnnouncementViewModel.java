/*
 * Owns an AnnouncementUiState inside a mutable state flow and exposes it through the uiState
 * wrapper. The constructor starts the first page load. loadAnnouncements checks the current state
 * before it launches a LoadPageLambda task through Dispatch.launch.
 */
package announcements;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

import app.announcement.mapping.AnnouncementLoader;

import coroutines.Dispatch;

import flow.CharacterFeedFollowingResponseSerializer;
import flow.FlowFactory;
import flow.MutableState;

public final class AnnouncementViewModel extends z0_2 {
    public final AnnouncementLoader repository;

    public final MutableState mutableUiState;

    public final CharacterFeedFollowingResponseSerializer uiState;

    public AnnouncementViewModel(AnnouncementLoader loader) {
        this.repository = loader;
        MutableState<AnnouncementUiState> mutableLiveData = FlowFactory.mutableStateFlow(new AnnouncementUiState());
        this.mutableUiState = mutableLiveData;
        this.uiState = new CharacterFeedFollowingResponseSerializer(mutableLiveData);
        loadAnnouncements(false);
    }

    public final void loadAnnouncements(boolean more) {
        MutableState mutableLiveData = this.mutableUiState;
        // A request is dropped while the current state is marked as loading, so a second load is
        // not launched on top of one in progress.
        if (((AnnouncementUiState) mutableLiveData.getValue()).getIsLoading()) {
            return;
        }
        // Load-more requests stop once hasMore is false; a call with more false skips this check
        // and always proceeds unless a load is already in progress.
        if (more && !((AnnouncementUiState) mutableLiveData.getValue()).getHasMore()) {
            return;
        }
        Dispatch.launch(u0_2.f(this), null, null, new LoadPageLambda(this, more, null, 0), 3);
    }
}
