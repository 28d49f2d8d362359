package http;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.ResponseException under a renamed name (the failure a
 * request's response gives); http2.HttpException is the same exception under its other name.
 */
public class RequestFailure extends IllegalStateException {
    public RequestFailure(String message) {
        super(message);
    }
}
