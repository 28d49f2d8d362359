/*
 * Draws the character screen's body: invoke remembers one scroll slot, then builds a
 * ContentSection from the stored screen values, that slot and adapted callbacks, and invokes it
 * with the padding, composer and change flags it was itself given. The constructor only stores its
 * arguments in final fields, so each instance keeps the values of the composition that built it,
 * and a new state or callback needs a new instance.
 */
package app.chat.ui2;

import androidx.compose.runtime.j3;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import app.character.model.Character;
import app.feature.refresh.CharacterDetailUiState;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;
import functions.TriFunction;

import lazy.ListState;

/**
 * The character screen's body (the scaffold's content), under the name the screen gives it: the
 * first commit's ContentSection kind 0 draws it.
 */
public final class CharacterBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CharacterDetailUiState uiState;
    public final Character character;
    public final ListState listState;
    public final ResourceSupplier onShareClick;
    public final ResourceSupplier onSafetyAction;
    public final app.functions.ActionWithArg onNavigateToProfile;
    public final j3 headerIndex;
    public final app.functions.ActionWithArg onCharacterSelected;
    public final BiConsumer onShowMessage;
    public final l1 saveDialogVisible;
    public final l1 deleteDialogVisible;
    public final TriFunction onStartChat;
    public final ResourceSupplier showDeleteDialog;
    public final ActionWithArg onFollowToggle;

    public CharacterBodyContent(CharacterDetailUiState uiState, Character character, ListState listState, ResourceSupplier onShareClick,
            ResourceSupplier onSafetyAction, app.functions.ActionWithArg onNavigateToProfile, j3 headerIndex,
            app.functions.ActionWithArg onCharacterSelected, BiConsumer onShowMessage, l1 saveDialogVisible, l1 deleteDialogVisible,
            TriFunction onStartChat, ResourceSupplier showDeleteDialog, ActionWithArg onFollowToggle) {
        this.uiState = uiState;
        this.character = character;
        this.listState = listState;
        this.onShareClick = onShareClick;
        this.onSafetyAction = onSafetyAction;
        this.onNavigateToProfile = onNavigateToProfile;
        this.headerIndex = headerIndex;
        this.onCharacterSelected = onCharacterSelected;
        this.onShowMessage = onShowMessage;
        this.saveDialogVisible = saveDialogVisible;
        this.deleteDialogVisible = deleteDialogVisible;
        this.onStartChat = onStartChat;
        this.showDeleteDialog = showDeleteDialog;
        this.onFollowToggle = onFollowToggle;
    }

    /**
     * The body is the first commit's ContentSection kind 0 (the same values in the same order):
     * the character's stat card (like toggle), creator row, tags, details and comment list with
     * its input, scrolled by a scroll state remembered here.
     */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        // Remember step: the stored value is read, and only when it is the empty marker is a
        // ResourceSlot starting at 0 created and stored back, so later recompositions at this
        // position reuse the same slot instead of getting a fresh one at 0.
        Object scroll = composer.Q();
        if (scroll == androidx.compose.runtime.o_2.a) {
            scroll = new app.tasks2.ResourceSlot(0);
            composer.n0(scroll);
        }
        // The remembered slot goes where ContentSection takes its scroll state.
        // onNavigateToProfile, onCharacterSelected, onShowMessage and onStartChat are each wrapped
        // in a lambda or anonymous class of the type ContentSection takes, which forwards its
        // arguments unchanged. Padding, composer and changedArg pass through in the order
        // received, and the section's result is this method's result.
        return new ContentSection(uiState, character, (app.tasks2.ResourceSlot) scroll, onShareClick, onSafetyAction,
                id -> onNavigateToProfile.invoke(id), headerIndex, id -> onCharacterSelected.invoke(id),
                (first, second) -> onShowMessage.invoke(first, second), saveDialogVisible, deleteDialogVisible,
                new functions.ActionWithThreeArgs<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object text, Object parentId, Object onDone) {
                        // Text, parent id and completion callback reach onStartChat in the same
                        // order, and its result is returned as is.
                        return onStartChat.invoke(text, parentId, onDone);
                    }
                }, showDeleteDialog, onFollowToggle)
                .invoke(padding, composer, changedArg);
    }
}
