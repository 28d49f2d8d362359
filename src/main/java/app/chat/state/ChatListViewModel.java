/*
 * Keeps the chat list screen's ChatListUiState in mutableState, wrapped as uiState, beside an
 * events/eventFlow pair built in the constructor. Construction assigns the fields, reads the draft
 * store's getDrafts into defaultSettings, then starts a first load and two ChatLaunchTask
 * coroutines. loadChats, refresh and clear each pass any stored loadJob to g(null) before going
 * on, and loadChats alone is skipped while the state reports loading. Edits read the current
 * value, build a copy and write it back with n(null, ...).
 */
package app.chat.state;

import ai.ralbezo.feature.chat.export.model.ChatItem;
import ai.ralbezo.feature.chat.export.model.ChatLastMessage;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cache.ChatRepository;
import app.draft.ChatDraftStore;
import app.registry.MediaStore2;
import app.tasks.IndexedSuspendLambda;
import app.ui4.ActionContinuation;

import chat.export.model.ChatEventMessage;
import chat.export.model.ImageBlock;
import chat.export.model.MessageContent;

import java.util.ArrayList;
import java.util.Iterator;

import ws.f1_2;

public final class ChatListViewModel extends ViewModel {
    public final ChatRepository repository;
    public final ChatDraftStore preferences;
    public final MediaStore2 config;
    public final f1_2<ChatListUiState> mutableState;
    public final ws.q0 uiState;
    public final ws.p0_2 eventFlow;
    public final ws.u0_2 events;
    public final ws.q0 defaultSettings;
    public ts.s1 loadJob;

    public ChatListViewModel(final ChatRepository repository, final ChatDraftStore draftStore, final MediaStore2 mediaStore) {
        this.repository = repository;
        this.preferences = draftStore;
        this.config = mediaStore;
        final ChatListUiState initialValue = new ChatListUiState();
        final f1_2 mutableState = ws.l_2.c(initialValue);
        this.mutableState = mutableState;
        this.uiState = new ws.q0(mutableState);
        final ws.u0_2 sharedEvents = ws.l_2.b(1, 5, null);
        this.events = sharedEvents;
        this.eventFlow = new ws.p0_2(sharedEvents);
        this.defaultSettings = draftStore.getDrafts();
        // mutableState must be set before this call, because loadChats reads its value and the
        // unassigned final field would still be null.
        this.loadChats(false);
        ts.b0_2.u(ViewModelKt.getViewModelScope(this), null, null, new ChatLaunchTask(this, null, 0), 3);
        ts.b0_2.u(ViewModelKt.getViewModelScope(this), null, null, new ChatLaunchTask(this, null, 1), 3);
    }

    public static final void launchChatsTask(final ChatListViewModel viewModel, final ArrayList chats) {
        // Hands the given list and this view model to an IndexedSuspendLambda of kind 27 in the
        // view-model scope.
        ts.b0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new IndexedSuspendLambda(chats, viewModel, null, 27), 3);
    }

    public final void loadChats(final boolean forceReload) {
        // While isLoading is true a call does nothing, so repeated calls neither restart nor queue
        // a load; forceReload only reaches ActionContinuation.
        if (!((ChatListUiState)this.mutableState.getValue()).getIsLoading()) {
            final ts.l1 loadJob = this.loadJob;
            if (loadJob != null) {
                loadJob.g(null);
            }
            this.loadJob = ts.b0_2.u(ViewModelKt.getViewModelScope(this), null, null, new ActionContinuation(1, this, null, forceReload), 3);
        }
    }

    public final void refresh() {
        final ts.l1 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.g(null);
        }
        // Unlike loadChats, this ignores isLoading and resets the state before launching kind 2.
        // The new job is not stored in loadJob, so a later loadChats or clear does not pass it to
        // g.
        final f1_2 mutableState = this.mutableState;
        final ChatListUiState initialValue = new ChatListUiState();
        mutableState.getClass();
        mutableState.n(null, initialValue);
        ts.b0_2.u(ViewModelKt.getViewModelScope(this), null, null, new ChatLaunchTask(this, null, 2), 3);
    }

    /** Logout: the running load stops and the state goes back to a fresh ChatListUiState. */
    public final void clear() {
        final ts.l1 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.g(null);
        }
        this.mutableState.n(null, new ChatListUiState());
    }

    public final void toggleHidden() {
        final f1_2 mutableState = this.mutableState;
        // 1535 is 0x5FF, with every bit from 0x1 to 0x400 set except 0x200, the tenth value
        // position, which carries the negated isEditModeEnabled.
        final ChatListUiState updatedState = ChatListUiState.copy((ChatListUiState)mutableState.getValue(), false, false, false, null, null, null, false, false, false, !((ChatListUiState)mutableState.getValue()).isEditModeEnabled(), null, 1535);
        mutableState.getClass();
        mutableState.n(null, updatedState);
    }

    // Moves the chat to the top of the list with the given message as its last message
    public final void updateLastMessage(final String chatId, final ChatEventMessage chatEventMessage) {
        final f1_2 mutableState = this.mutableState;
        final ChatListUiState chatListUiState = (ChatListUiState)mutableState.getValue();
        final ArrayList chats = pr.q_2.N0(chatListUiState.getChats());
        final Iterator iterator = chats.iterator();
        // Linear scan for the first chat whose id matches; index ends at -1 when none does, and
        // then nothing is written.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (es.l_2.b(((ChatItem)iterator.next()).getId(), chatId)) {
                break;
            }
            ++index;
        }
        // Example: for chats [A, B, C] and C's id, index is 2, C is rebuilt with the new last
        // message and createdAt in two slots, then removed and inserted at 0, giving [C', A, B].
        if (index >= 0) {
            final ChatItem chatItem = (ChatItem)chats.get(index);
            final MessageContent payload = chatEventMessage.getPayload();
            // The image URL is filled only when the payload is an ImageBlock; any other payload,
            // or none, gives null.
            final ChatItem updatedItem = ChatItem.copy(chatItem, null, new ChatLastMessage(chatEventMessage.getContent(), chatEventMessage.getRole(), chatEventMessage.getType(), (payload instanceof ImageBlock) ? ((ImageBlock)payload).getUrl() : null), null, null, chatEventMessage.getCreatedAt(), chatEventMessage.getCreatedAt(), null, 315);
            chats.remove(index);
            chats.add(0, updatedItem);
            // 2039 is 0x7F7, leaving only bit 0x8 clear, the fourth value position, which carries
            // the reordered list.
            final ChatListUiState updatedState = ChatListUiState.copy(chatListUiState, false, false, false, chats, null, null, false, false, false, false, null, 2039);
            mutableState.getClass();
            mutableState.n(null, updatedState);
        }
    }
}
