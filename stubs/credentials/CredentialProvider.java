package credentials;

import android.content.Context;
import android.os.CancellationSignal;

import app.callbacks.ResultCallback;

import java.util.concurrent.Executor;

/**
 * Stand-in for AndroidX Credentials' CredentialProvider under a renamed name (sign-in is not
 * rebuilt): a source of credentials that reports through the callback.
 */
public interface CredentialProvider {
    boolean isAvailableOnDevice();

    void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback);

    void onClearCredential(ClearCredentialRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback);
}
