package im.crisp.client.internal.errors;

/** Stand-in for the Crisp SDK's error when a request to its server fails. */
public final class NetworkException extends Exception {
    public NetworkException(Throwable cause) {
        super(cause);
    }
}
