package p;

import androidx.compose.runtime.l1;
import chat.export.model.ChatMessage2;

/**
 * Move action of the chat's message action sheet (ChatScreenKt): closes the sheet as its dismiss
 * action does, then hands the selected message to onMoveToNextScreen.
 */
public final class j_2 implements ds.a_2 {
    public final ds.l_2 onMoveToNextScreen;
    public final ChatMessage2 selected;
    public final l1 selectedMessage;
    public final l1 showDetails;
    public final l1 detailText;

    public j_2(ds.l_2 onMoveToNextScreen, ChatMessage2 selected, l1 selectedMessage, l1 showDetails, l1 detailText) {
        this.onMoveToNextScreen = onMoveToNextScreen;
        this.selected = selected;
        this.selectedMessage = selectedMessage;
        this.showDetails = showDetails;
        this.detailText = detailText;
    }

    @Override
    public Object invoke() {
        new k_2(this.selectedMessage, this.showDetails, this.detailText, 5).invoke();
        this.onMoveToNextScreen.invoke(this.selected);
        return or.y_2.a;
    }
}
