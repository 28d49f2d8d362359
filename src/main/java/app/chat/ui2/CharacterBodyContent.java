package app.chat.ui2;

import androidx.compose.runtime.Node;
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
 * The character screen's body (the scaffold's content): a spinner while the character loads, the
 * error when it could not; else the character's name and description, its creator (opens the
 * creator's profile), the like toggle and share entries, and the similar characters (each
 * opens that character).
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

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x13) != 18)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if (uiState.isLoading && character == null) {
            components.LoadingIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            return kotlin.Unit.INSTANCE;
        }
        if (character == null) {
            if (uiState.error != null) {
                text(uiState.error, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        Node column = composer.startNode(new Node("CharacterBody"));
        column.set("padding", padding);
        text(character.name, composer);
        text(character.description, composer);
        if (character.author != null) {
            String authorId = character.author.id;
            entry("creator", () -> onNavigateToProfile.invoke(authorId), composer);
        }
        boolean liked = uiState.isLiked;
        // The screen's onSafetyAction is the like toggle (ChatActionRunner kind 11); onFollowToggle deletes a comment by id.
        entry(liked ? "unlike" : "like", onSafetyAction, composer);
        entry("share", onShareClick, composer);
        if (uiState.similarCharacters != null) {
            for (Object similar : uiState.similarCharacters) {
                if (similar instanceof Character) {
                    Character other = (Character) similar;
                    entry("similar", () -> onCharacterSelected.invoke(other.id), composer).set("name", other.name);
                }
            }
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, u_2 composer) {
        if (text != null) {
            app.chat.actions.Text.show(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    private static Node entry(String action, callbacks.ResourceSupplier onClick, u_2 composer) {
        return material.Material.container("Row", onClick, true, ui.ModifierCompanion.INSTANCE, null, null, composer).set("action", action);
    }
}
