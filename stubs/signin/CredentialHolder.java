package signin;

/**
 * Stand-in (a sign-in provider's credential holder under a renamed name: Google sign-in through
 * Credential Manager, a sign-in service that is not rebuilt): no Google account is signed in on
 * this machine, so there is no credential unless a test's own call to {@link #setIdTokenForTests}
 * gives one.
 */
public class CredentialHolder {
    private static volatile String testIdToken;

    /** For tests only: the Google ID token of the next sign-ins, or null for no credential. */
    public static void setIdTokenForTests(String idToken) {
        testIdToken = idToken;
    }

    /** The Google ID token issued for the nonce, or null when there is no credential. */
    public String requestIdToken(String nonce) {
        return testIdToken;
    }
}
