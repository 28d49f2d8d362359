package app.net;

/** Stand-in for the HTTP client's I/O failure under a renamed name: the connection failed before a response came. */
public class NetworkException extends java.io.IOException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
