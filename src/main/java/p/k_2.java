package p;

import androidx.compose.runtime.l1;

/**
 * Dismiss action of the chat's message action sheet (ChatScreenKt, kind 5, the only kind the code
 * makes): puts the sheet's three holders back to the values they start with, so no message is
 * selected, the details are hidden and their text is cleared.
 */
public final class k_2 implements ds.a_2 {
    public final l1 selectedMessage;
    public final l1 showDetails;
    public final l1 detailText;
    public final int kind;

    public k_2(l1 selectedMessage, l1 showDetails, l1 detailText, int kind) {
        this.selectedMessage = selectedMessage;
        this.showDetails = showDetails;
        this.detailText = detailText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedMessage.setValue(null);
        this.showDetails.setValue(Boolean.FALSE);
        this.detailText.setValue(null);
        return or.y_2.a;
    }
}
