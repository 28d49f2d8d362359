package http2;

import app.http2.HttpResponse;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.ResponseException under a renamed name: a failed
 * response and the text its body had; a real ResponseException over the Ktor response that its
 * response (an http2.ResponseView) views. It is http.RequestFailure and app.http2.ResponseStatusException under another name.
 */
public class HttpException extends app.http2.ResponseStatusException {
    public final transient HttpResponse response;

    public HttpException(HttpResponse response, String cachedResponseText) {
        super(((ResponseView) response).response, cachedResponseText);
        this.response = response;
    }
}
