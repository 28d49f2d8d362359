package http2;

import app.http2.HttpResponse;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.ResponseException under a renamed name: a failed
 * response and the text its body had. Like Ktor's, it is an IllegalStateException.
 */
public class HttpException extends IllegalStateException {
    public final transient HttpResponse response;

    public HttpException(HttpResponse response, String cachedResponseText) {
        super("Bad response: " + response + ". Text: \"" + cachedResponseText + "\"");
        this.response = response;
    }
}
