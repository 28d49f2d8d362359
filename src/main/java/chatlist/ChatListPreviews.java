package chatlist;

/** The chat list's design-time previews (list, row, state): only the IDE shows them, and the app draws nothing for them. */
public final class ChatListPreviews {
    private ChatListPreviews() {
    }

    public static void ListPreview(int changed, androidx.compose.runtime.u_2 composer) {
    }

    public static void RowPreview(int changed, androidx.compose.runtime.u_2 composer) {
    }

    public static void StatePreview(int changed, androidx.compose.runtime.u_2 composer) {
    }
}
