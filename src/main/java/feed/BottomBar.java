package feed;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import app.character.model.Character;
import app.feature.refresh.CharacterDetailUiState;

/**
 * The character screen's bottom bar (the scaffold's bottomBar slot), shown once the character is
 * loaded: for one's own character an edit button (the view model's edit action), then
 * ListComponents.ChoiceButtons, the chat buttons of CharacterScreen.ProfileCard (continue
 * the existing chat, start a new one). ProfileCard's owner row is not drawn: its first-commit
 * content lambdas (x_2 kind 15, CharacterComposables.PreviewLambda) are other screens' kinds.
 */
public final class BottomBar implements ds.p_2 {
    public final Character character;
    public final CharacterDetailUiState uiState;
    public final functions.ResourceSupplier onReportCharacter;
    public final functions.ResourceSupplier showReportDialog;
    public final functions.ResourceSupplier showBlockDialog;
    public final l1 blockDialogVisible;

    public BottomBar(Character character, CharacterDetailUiState uiState, functions.ResourceSupplier onReportCharacter,
            functions.ResourceSupplier showReportDialog, functions.ResourceSupplier showBlockDialog, l1 blockDialogVisible) {
        this.character = character;
        this.uiState = uiState;
        this.onReportCharacter = onReportCharacter;
        this.showReportDialog = showReportDialog;
        this.showBlockDialog = showBlockDialog;
        this.blockDialogVisible = blockDialogVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2) || character == null) {
            composer.Y();
            return or.y_2.a;
        }
        if (uiState.isOwner) {
            // One's own character: the edit action (the view model's navigate-to-edit event).
            ui.ModifierChain.applyTo(composer.emit(new androidx.compose.runtime.Node("EditButton")),
                    androidx.compose.foundation.b_2.b(ui.ModifierCompanion.INSTANCE, null, null, true, null, onReportCharacter, 28));
        }
        ui.Modifier2 modifier = layout.LayoutUtils.padding(androidx.compose.foundation.layout.b_2.d(ui.ModifierCompanion.instance, 1.0F), 16, 0.0F, 2);
        app.chat.ui3.ListComponents.ChoiceButtons(uiState.existingChatId != null, showReportDialog, showBlockDialog, modifier,
                uiState.isCreatingChat, uiState.isCheckingExistingChat, composer, 0, 0);
        return or.y_2.a;
    }
}
