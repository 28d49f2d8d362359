/*
 * Posts a fixed credential outcome to a callback when run, with the integer kind picking which
 * one. Kinds 0 and 1 build a ProviderError with code 3 and a fixed message and pass it to onError.
 * Every other kind hands the callback to one static helper on CredentialProviderPlayServicesImpl,
 * and that helper decides what the callback receives.
 */
package app.callbacks;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import credentials.CredentialCallback;

import errors.ProviderError;

public final class CredentialResultRunnable implements Runnable {
    public final CredentialCallback callback;
    public final int kind;

    /**
     * The kind is not range-checked, so any value above 7, or below 0, reaches the default helper.
     */
    public CredentialResultRunnable(CredentialCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ProviderError noData = new ProviderError(3, "No provider data returned.");
                this.callback.onError(noData);
                break;
            case 1:
                // Raised when the selector UI could not be started; the message tells callers to
                // pass an Activity-based context.
                ProviderError launchFailure = new ProviderError(3,
                        "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.");
                this.callback.onError(launchFailure);
                break;
            case 2:
                // Kinds 2 to 7 and the default each call a different static helper with the same
                // callback.
                CredentialProviderPlayServicesImpl.$r8$lambda$33t67ADGbdHQ3I8DmDG2pssxk8c(this.callback);
                break;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$5b_NZniORttBMkbFQZx_nT7Z9tM(this.callback);
                break;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$VaWGKHMq8i7_ItapkC_lFK107fk(this.callback);
                break;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$DfT1zIu2fR0eiSNwtnuBSJy7kq8(this.callback);
                break;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$4jXvrTRoERmCISXRfwXYkLdVeEA(this.callback);
                break;
            case 7:
                CredentialProviderPlayServicesImpl.$r8$lambda$AHEPAGD45_gIS5fVQxoF8ULId_Y(this.callback);
                break;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$CzTvhVIglA1BRk85Mc5RmIPn_9A(this.callback);
                break;
        }
    }
}
