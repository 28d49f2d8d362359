/*
 * Builds the export column from three states, each read once per call: the chats' load state, the
 * selected ids and the export progress. A Success state lists each chat as a checkbox whose click
 * calls viewModel.toggle with that chat's id. A Failure state shows the retry label, and any other
 * state shows a spinner. A linear bar follows while progress is non-null, and the button calls
 * viewModel.export.
 */
package screens;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

import app.obnoLin.PlainPieces;

/**
 * The chat export screen's content (ComposeScreens.ExportScreen, kind 4): a row per chat with a
 * checkbox (a click adds it to the selection or takes it out), the progress while an export runs,
 * and a button that exports the selection (off while exporting or with nothing selected).
 */
public final class ExportContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final presentation.ExportViewModel viewModel;
    public final l1 uiState;
    public final l1 selection;
    public final l1 progress;
    public final l1 result;
    public final int kind;

    public ExportContent(presentation.ExportViewModel viewModel, l1 uiState, l1 selection, l1 progress, l1 result, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selection = selection;
        this.progress = progress;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        // These three values are read before the column lambda is built, and the lambda works from
        // these captured copies.
        Object chats = uiState.getValue();
        java.util.Set selected = (java.util.Set) selection.getValue();
        Object exported = progress.getValue();
        PlainPieces.column(() -> {
            if (chats instanceof state.Success) {
                for (Object item : (java.util.List) ((state.Success) chats).data) {
                    ai.ralbezo.feature.chat.export.model.ChatItem chat = (ai.ralbezo.feature.chat.export.model.ChatItem) item;
                    ds.a_2 toggle = () -> {
                        viewModel.toggle(chat.id);
                        return or.y_2.a;
                    };
                    // The label falls back to the chat's id when the chat has no character: a chat
                    // with id "c1" and no character shows "c1". The box is checked when the
                    // selected set contains that id.
                    composer.emit(new Node("Checkbox").set("text", chat.character == null ? chat.id : chat.character.name)
                            .set("checked", selected.contains(chat.id)).handler("onClick", toggle));
                }
            } else if (chats instanceof state.Failure) {
                PlainPieces.text(PlainPieces.label("retry", composer), composer);
            } else {
                composer.emit(new Node("CircularProgressIndicator"));
            }
            if (exported != null) {
                composer.emit(new Node("LinearProgressIndicator").set("progress", exported));
            }
            PlainPieces.button(PlainPieces.label("ok", composer), (ds.a_2) () -> {
                viewModel.export();
                return or.y_2.a;
            }, exported == null && !selected.isEmpty(), composer);
        }, composer);
        return or.y_2.a;
    }
}
