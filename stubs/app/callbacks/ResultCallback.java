package app.callbacks;

/**
 * Stand-in for AndroidX Credentials' CredentialManagerCallback under a renamed name (not served
 * here): onResult takes the result, onSuccess (its onError) the failure.
 */
public interface ResultCallback {
    void onResult(Object result);

    void onSuccess(Object error);
}
