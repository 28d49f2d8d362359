package credentials;

import android.content.Context;
import android.os.CancellationSignal;

import app.callbacks.ResultCallback;
import credentialerrors.ClearCredentialError;
import credentialerrors.GetCredentialError;

import java.util.concurrent.Executor;

/**
 * Stand-in for AndroidX Credentials' platform provider (Android 14's credential service), which
 * is not rebuilt: no credential service runs here, so it is never available and a request
 * made through it fails with a provider error.
 */
public final class PlatformCredentialSource implements CredentialSource {
    public PlatformCredentialSource(Context context) {
    }

    @Override
    public boolean isAvailableOnDevice() {
        return false;
    }

    @Override
    public void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback) {
        executor.execute(() -> callback.onSuccess(new GetCredentialError(2, "No credential service on this device")));
    }

    @Override
    public void onClearCredential(ClearCredentialRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback) {
        executor.execute(() -> callback.onSuccess(new ClearCredentialError()));
    }
}
