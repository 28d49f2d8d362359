/*
 * Holds one chat's settings-screen state as a ChatSettingsUiState in mutableState, wrapped in a
 * ws.q0 as state. The constructor seeds a blank state and, only for a non-empty chatId, calls
 * loadChat and launches two more coroutines in the view-model scope. Chat settings reach the state
 * through applyChat, which writes the mode, persona nickname and preset id, then launches one
 * ChatSettingDetailTask for the mode and one for the preset. loadJob keeps the latest loadChat job
 * so the next call can pass it to g(null) first.
 */
package app.chat.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.avatar.GenMediaRepository;
import app.cache.ChatRepository;
import app.tasks.IndexedSuspendLambda;

import chat.export.model.ChatSettings;
import chat.export.model.ChatUserPersona;

import ws.f1_2;

public final class ChatDetailViewModel extends ViewModel {
    public final String chatId;
    public final ChatRepository repository;
    public final GenMediaRepository cache;
    public final f1_2 mutableState;
    public final ws.q0 state;
    public ts.s1 loadJob;

    public ChatDetailViewModel(final String chatId, final ChatRepository repository, final GenMediaRepository cache) {
        this.chatId = chatId;
        this.repository = repository;
        this.cache = cache;
        // The initial state is not loading, has nothing chosen and has a gallery count of 0.
        final ChatSettingsUiState initialValue = new ChatSettingsUiState(false, null, null, null, null, null, 0, pr.v_2.a);
        final f1_2 mutableState = ws.l_2.c(initialValue);
        this.mutableState = mutableState;
        this.state = new ws.q0(mutableState);
        // chatId must be assigned before this call because loadChat reads its length; a null
        // chatId throws here.
        this.loadChat();
        if (chatId.length() != 0) {
            ChatRepository chatRepository;
            // The parameter is typed ChatRepository, so this test only filters out null.
            if (!(repository instanceof ChatRepository)) {
                chatRepository = null;
            }
            else {
                chatRepository = repository;
            }
            if (chatRepository != null) {
                ts.b0_2.u(ViewModelKt.getViewModelScope(this), null, null, new IndexedSuspendLambda(chatRepository, this, null, 28), 3);
            }
        }
        if (chatId.length() == 0) {
            return;
        }
        ts.b0_2.u(ViewModelKt.getViewModelScope(this), null, null, new ChatLabelLoader(this, null, 0), 3);
    }

    public static final void applyChat(final ChatDetailViewModel viewModel, final ChatSettings chatSettings) {
        final String generationMode = chatSettings.generationMode;
        final ChatUserPersona userPersona = chatSettings.userPersona;
        final String personaName = userPersona != null ? userPersona.nickname : null;
        final String genmediaPresetId = chatSettings.genmediaPresetId;
        final f1_2 mutableState = viewModel.mutableState;
        // Mask 228 is 0x80|0x40|0x20|0x04, so the cost, style name, gallery count and gallery URLs
        // keep their values, which is why null can be passed for the list. isLoading becomes
        // false, and the mode, persona name and preset id take the new values, nulls included.
        mutableState.n(null, ChatSettingsUiState.copy$default((ChatSettingsUiState)mutableState.getValue(), false, generationMode, null, personaName, genmediaPresetId, null, 0, null, 228));
        ts.b0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ChatSettingDetailTask(viewModel, generationMode, null, 0), 3);
        ts.b0_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new ChatSettingDetailTask(viewModel, genmediaPresetId, null, 1), 3);
    }

    public final void loadChat() {
        if (this.chatId.length() == 0) {
            return;
        }
        final ts.l1 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.g(null);
        }
        this.loadJob = ts.b0_2.u(ViewModelKt.getViewModelScope(this), null, null, new ChatLabelLoader(this, null, 1), 3);
    }
}
