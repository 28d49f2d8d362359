package im.crisp.client.internal.errors;

/** Stand-in for the Crisp SDK's error when the prelude gave no chat socket. */
public final class SocketDisabledException extends Exception {
    public SocketDisabledException(String message) {
        super(message);
    }
}
