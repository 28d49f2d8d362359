/*
 * Abstract response that is both an HTTP message and a coroutine scope; implementations supply the
 * call, request, body channel, status and protocol version, and toString builds a label from the
 * URL and the status.
 */
package app.http2;

import io.ktor.utils.io.t_2;

import client.HttpClientCall;

import route.Route;

import coroutines.CoroutineScope;

import http.HttpMessage;
import http.HttpProtocolVersion;
import http.HttpStatusCode;

public abstract class HttpResponse implements HttpMessage, CoroutineScope {
    @Override
    public final String toString() {
        return "HttpResponse[" + this.call().request().getUrl() + ", " + this.status() + "]";
    }

    public abstract t_2 content();

    public abstract HttpClientCall call();

    public abstract Route request();

    public abstract Route requestBody();

    public abstract HttpStatusCode status();

    public abstract HttpProtocolVersion version();
}
