package app.chat.header;

import app.chat.state.ChatAppearanceUiState;
import app.chat.state.ChatAppearanceViewModel;

import common.PlainPieces;

/** The chat appearance screen: the chat's background, and a button that opens the picker to change it. */
public final class ChatAppearanceScreenKt {
    /** The space between the screen's buttons. */
    public static final float buttonSpacing = 8;

    private ChatAppearanceScreenKt() {
    }

    public static final void ChatAppearanceScreen(ChatAppearanceViewModel viewModel, ds.a_2 onChange, ds.l_2 onAddPicture,
            u6.s_2 modifier, androidx.compose.runtime.u_2 composer, int changed) {
        ChatAppearanceUiState state = (ChatAppearanceUiState) viewModel.uiState.getValue();
        PlainPieces.start("Column", modifier, composer);
        if (state.backgroundImageUrl != null) {
            composer.emit(new androidx.compose.runtime.Node("Image")).set("url", state.backgroundImageUrl);
        }
        if (state.error != null) {
            PlainPieces.text(state.error, composer);
        }
        PlainPieces.button(PlainPieces.label("change"), onChange, !state.isLoading && !state.isUploading, composer);
        PlainPieces.end(composer);
    }
}
