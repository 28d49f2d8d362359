package app.errors;

/**
 * Stand-in for AndroidX Credentials' GetCredentialException under a renamed name (not served
 * here): a failed credential request, with its type and message.
 */
public abstract class RequestException extends Exception {
    public final String type;

    public RequestException(String type, CharSequence message) {
        super(message != null ? message.toString() : null);
        this.type = type;
    }
}
