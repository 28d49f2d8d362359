package credentialerrors;

import app.errors.ActionException;

/**
 * Stand-in for AndroidX Credentials' ClearCredentialProviderConfigurationException under a
 * renamed name: no provider can clear the credential state.
 */
public final class ClearCredentialError extends ActionException {
    public ClearCredentialError() {
        super("androidx.credentials.TYPE_CLEAR_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", null);
    }
}
