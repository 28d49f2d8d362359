/*
 * When clicked, it reads the referral screen's current state and copies the viewer's referral code
 * to the clipboard, and it does nothing while that code is missing.
 */
package referralui;

import androidx.compose.runtime.x3_2;
import platform.ClipboardAccess;
import referral.ReferralUiState;

/** The referral code card's copy action: the viewer's code, once loaded, goes to the clipboard. */
public final class CopyCodeAction implements functions.ResourceSupplier<Object> {
    public final x3_2 state;
    public final ClipboardAccess clipboard;
    public final int kind;

    public CopyCodeAction(x3_2 state, ClipboardAccess clipboard, int kind) {
        this.state = state;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state is read when the click happens, not when the action is built, so the code
        // copied is the latest one.
        app.referral.ReferralViewerResponse data = ((ReferralUiState) state.getValue()).referralData;
        // If either the referral data or the code in it is null, the clipboard is left as it was.
        if (data != null && data.myReferralCode != null) {
            clipboard.setText(data.myReferralCode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
