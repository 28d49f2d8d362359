package app.http2;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.ResponseException under a third renamed name (the one
 * the retry rules test for): http2.HttpException, a response that failed by its status, extends it.
 */
public class ResponseStatusException extends http.RequestFailure {
    public ResponseStatusException(io.ktor.client.statement.HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}
