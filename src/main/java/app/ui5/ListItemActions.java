package app.ui5;

import androidx.compose.runtime.l1;

import chat.export.model.ChatMessage2;

/**
 * A chat message's press outside selection mode (ListItemRow): it selects the message for the
 * message actions sheet, with whether its time detail shows and that detail's text. In selection
 * mode it does nothing.
 */
public final class ListItemActions implements ds.a_2 {
    public final boolean selecting;
    public final ChatMessage2 message;
    public final boolean showDetails;
    public final String detailText;
    public final l1 selectedMessage;
    public final l1 detailsShown;
    public final l1 details;

    public ListItemActions(boolean selecting, ChatMessage2 message, boolean showDetails, String detailText,
            l1 selectedMessage, l1 detailsShown, l1 details) {
        this.selecting = selecting;
        this.message = message;
        this.showDetails = showDetails;
        this.detailText = detailText;
        this.selectedMessage = selectedMessage;
        this.detailsShown = detailsShown;
        this.details = details;
    }

    @Override
    public Object invoke() {
        if (!selecting) {
            selectedMessage.setValue(message);
            detailsShown.setValue(showDetails);
            details.setValue(detailText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
