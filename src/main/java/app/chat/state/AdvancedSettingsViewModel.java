/*
 * Keeps a chat id and a repository for the advanced settings screen, and starts its state with all
 * four flags false and with no chat id or error.
 */
package app.chat.state;

import androidx.lifecycle.ViewModel;

import app.cache.ChatRepository;

import ws.f1_2;
import ws.l_2;
import ws.q0;

public final class AdvancedSettingsViewModel extends ViewModel {
    public final String chatId;
    public final ChatRepository repository;
    /**
     * Writable state that the uiState wrapper is built around.
     */
    public final f1_2<AdvancedSettingsUiState> mutableUiState;
    // Read-only view over mutableUiState.
    public final q0 uiState;

    public AdvancedSettingsViewModel(String chatId, ChatRepository repository) {
        super();
        this.chatId = chatId;
        this.repository = repository;
        this.mutableUiState = l_2.c(new AdvancedSettingsUiState(false, false, false, false, null, null));
        this.uiState = new q0(this.mutableUiState);
    }
}
