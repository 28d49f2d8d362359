package signin;

/**
 * Stand-in (a sign-in provider's credential holder under a renamed name: Google sign-in through
 * Credential Manager, a sign-in service that is not rebuilt): no Google account is signed in on
 * this machine, so there is no credential.
 */
public class CredentialHolder {
    /** The Google ID token issued for the nonce, or null when there is no credential. */
    public String requestIdToken(String nonce) {
        return null;
    }
}
