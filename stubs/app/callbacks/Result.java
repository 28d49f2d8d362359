package app.callbacks;

/**
 * Stand-in for AndroidX Credentials' GetCredentialResponse under a renamed name (not served here):
 * the credential a request got.
 */
public final class Result {
    public final Object credential;

    public Result(Object credential) {
        this.credential = credential;
    }
}
