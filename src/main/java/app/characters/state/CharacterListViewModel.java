/*
 * View model that keeps the chat repository and a MutableState of CharacterListUiState, seeded
 * with the default empty state. Construction launches a coroutine task in the scope taken from
 * u0_2.f(this).
 */
package app.characters.state;

import androidx.compose.foundation.lazy.layout.h1_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

import app.chat.data.ChatRepository;

import coroutines.Dispatch;

import flow.MutableState;
import flow.SnapshotStateKt;

public final class CharacterListViewModel extends z0_2 {
    public final ChatRepository repository;
    public final MutableState uiState;

    public CharacterListViewModel(ChatRepository repository) {
        this.repository = repository;
        this.uiState = SnapshotStateKt.mutableStateOf(new CharacterListUiState());
        // uiState is assigned before the launch, so the task built from this already finds the
        // state set.
        Dispatch.launch(u0_2.f(this), null, null, new h1_2(9, this, null), 3);
    }
}
