/*
 * Reports a stored credential error to a callback when run, with the integer kind choosing the
 * behaviour. Kind 0 substitutes a ProviderError with code 3 when the stored result is null, so
 * onError gets a non-null error on that path.
 */
package app.callbacks;

import credentials.CredentialCallback;

import errors.CredentialError;
import errors.ProviderError;

public final class CredentialFallbackRunnable implements Runnable {
    public final CredentialCallback callback;
    public final int kind;
    public final CredentialError result;

    public CredentialFallbackRunnable(CredentialCallback callback, CredentialError result, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CredentialError current = this.result;
                CredentialError error = current == null ? new ProviderError(3, "No provider data returned") : current;
                this.callback.onError(error);
                break;
            // Any kind other than 0 forwards the stored result as is, so a null result reaches
            // onError here.
            default:
                this.callback.onError(this.result);
                break;
        }
    }
}
