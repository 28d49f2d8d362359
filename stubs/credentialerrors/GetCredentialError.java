package credentialerrors;

import app.errors.RequestException;

/**
 * Stand-in for AndroidX Credentials' GetCredentialProviderConfigurationException under a renamed
 * name: no provider can serve the request (kind as the code gives it).
 */
public final class GetCredentialError extends RequestException {
    public final int kind;

    public GetCredentialError(int kind, CharSequence message) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", message);
        this.kind = kind;
    }
}
