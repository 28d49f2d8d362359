package app.errors;

/**
 * Stand-in for AndroidX Credentials' ClearCredentialException under a renamed name (not served
 * here): a failed clearing of the credential state, with its type and message.
 */
public abstract class ActionException extends Exception {
    public final String type;

    public ActionException(String type, CharSequence message) {
        super(message != null ? message.toString() : null);
        this.type = type;
    }
}
