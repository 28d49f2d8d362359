package errors;

/**
 * Stand-in for an AndroidX Credentials failure under a renamed name (sign-in is not rebuilt), as
 * the Play services provider's runnables report it: its kind as the code gives it, and its message.
 */
public class ProviderError extends Exception implements CredentialError {
    public final int kind;

    public ProviderError(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
