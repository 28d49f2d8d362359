package im.crisp.client.internal.errors;

/** Stand-in for the Crisp SDK's error when the settings server answered without settings. */
public final class EmptyResponseException extends Exception {
    public EmptyResponseException(String message) {
        super(message);
    }
}
