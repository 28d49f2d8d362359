/*
 * A zero-argument action that clears focus and then reports the character behind the current chat.
 * It reads ChatUiState from the held state, follows chatInfo to its character and then to its id,
 * and passes that id to onCharacterSelected. Kinds 0, 1 and every other value run identical code,
 * so kind does not change the outcome.
 */
package app.chat.ui4;

import ai.ralbezo.feature.chat.export.model.ChatCharacter;
import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.compose.runtime.l1;

import focus.FocusInvalidator;

import ds.ActionWithArg;
import ds.ResourceSupplier;

import or.Unit;

import app.chat.state.ChatUiState;

public final class OnCharacterClick implements ResourceSupplier {
    public final FocusInvalidator focusManager;
    public final l1 itemState;
    public final ActionWithArg onCharacterSelected;
    public final int kind;

    public OnCharacterClick(FocusInvalidator focusInvalidator, l1 itemState, ActionWithArg onCharacterSelected, int kind) {
        super();
        this.kind = kind;
        this.focusManager = focusInvalidator;
        this.itemState = itemState;
        this.onCharacterSelected = onCharacterSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Focus is invalidated before the state is read, so it is cleared even when no id
                // is found and the callback never runs.
                FocusInvalidator.invalidateFocusTarget(this.focusManager);
                // The state is read when invoke runs, not when this object was built, so the id
                // reflects the latest chat info.
                ChatItem chatInfo = ((ChatUiState) this.itemState.getValue()).chatInfo;
                // Any link may be null. With no chatInfo, no character, or a character whose id is
                // null, the method returns Unit without calling onCharacterSelected.
                if (chatInfo != null) {
                    ChatCharacter chatCharacter = chatInfo.character;
                    if (chatCharacter != null) {
                        String id = chatCharacter.id;
                        if (id != null) {
                            this.onCharacterSelected.invoke(id);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FocusInvalidator.invalidateFocusTarget(this.focusManager);
                ChatItem chatInfo = ((ChatUiState) this.itemState.getValue()).chatInfo;
                if (chatInfo != null) {
                    ChatCharacter chatCharacter = chatInfo.character;
                    if (chatCharacter != null) {
                        String id = chatCharacter.id;
                        if (id != null) {
                            this.onCharacterSelected.invoke(id);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                FocusInvalidator.invalidateFocusTarget(this.focusManager);
                ChatItem chatInfo = ((ChatUiState) this.itemState.getValue()).chatInfo;
                if (chatInfo != null) {
                    ChatCharacter chatCharacter = chatInfo.character;
                    if (chatCharacter != null) {
                        String id = chatCharacter.id;
                        if (id != null) {
                            this.onCharacterSelected.invoke(id);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
