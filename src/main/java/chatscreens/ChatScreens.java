package chatscreens;

/** The chat screens' merged composable lambdas: the empty state's action button label, and the chat detail screen. */
public final class ChatScreens {
    public static final n6.e_2 emptyActionLabel = app.ui3.Labels.of(1873940520, "empty_state_empty_action");

    private ChatScreens() {
    }

    /** The chat detail screen: a button that goes back, and the id of the chat it shows, in the given modifier. */
    public static final void ChatDetailScreen(String chatId, Object onBack, Object modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        common.PlainPieces.start("Column", modifier, composer);
        common.PlainPieces.button("Back", onBack, true, composer);
        common.PlainPieces.text(chatId, composer);
        common.PlainPieces.end(composer);
    }
}
