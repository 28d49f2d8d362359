package feed;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import app.character.model.Character;
import app.feature.refresh.CharacterDetailUiState;

/**
 * The character screen's bottom bar (the scaffold's bottomBar slot), shown once the character is
 * loaded: for one's own character an edit button (the view model's edit action), then the report
 * button opens the report dialog, the block button raises the block dialog's flag.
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
        Node row = composer.startNode(new Node("BottomBar"));
        if (uiState.isOwner) {
            // One's own character: the edit action (the view model's navigate-to-edit event).
            button("EditButton", onReportCharacter, composer);
        }
        button("ReportButton", showReportDialog, composer);
        button("BlockButton", () -> {
            blockDialogVisible.setValue(Boolean.TRUE);
            return or.y_2.a;
        }, composer);
        composer.endNode();
        return or.y_2.a;
    }

    private static void button(String name, callbacks.ResourceSupplier onClick, u_2 composer) {
        Node button = composer.emit(new Node(name));
        ui.ModifierChain.applyTo(button, androidx.compose.foundation.b_2.b(ui.ModifierCompanion.INSTANCE, null, null, true, null, onClick, 28));
    }
}
