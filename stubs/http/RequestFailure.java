package http;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.ResponseException under a renamed name (the failure a
 * request's response gives), a subtype of the real one; http2.HttpException is the same exception under its other name.
 */
public class RequestFailure extends io.ktor.client.plugins.ResponseException {
    public RequestFailure(io.ktor.client.statement.HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}
