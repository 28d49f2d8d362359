package credentials;

import errors.CredentialError;

/**
 * Stand-in for AndroidX Credentials' CredentialManagerCallback, as the Play services provider's
 * runnables call it (sign-in is not rebuilt): onError takes the failure.
 */
public interface CredentialCallback {
    void onError(CredentialError error);
}
