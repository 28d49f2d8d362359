/*
 * Resets one stored debug flag and mirrors it into a Compose state, then returns Unit. Kind 0
 * removes the "mogupass_dialog_last_shown_date" setting and sets the state to null. Any other kind
 * stores "has_seen_referral" as false and sets the state to FALSE.
 */
package app.debug;

import androidx.compose.runtime.l1;

import or.Unit;

public final class DialogDismissLambda implements ds.ResourceSupplier {
    public final int kind;
    public final t3.ConfigProvider configProvider;
    public final l1 state;

    public DialogDismissLambda(t3.ConfigProvider configProvider, l1 state, int kind) {
        this.kind = kind;
        this.configProvider = configProvider;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.configProvider.settings.remove("mogupass_dialog_last_shown_date");
                this.state.setValue(null);
                break;
            default:
                this.configProvider.settings.putBoolean("has_seen_referral", false);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
