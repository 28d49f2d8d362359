package credentials;

import java.util.List;

/** Stand-in for AndroidX Credentials' GetCredentialRequest under a renamed name: its options. */
public final class CredentialRequest {
    public final List options;

    public CredentialRequest(List options) {
        this.options = options;
    }
}
