package requests;

/**
 * Stand-in for Ktor's io.ktor.client.request.HttpRequestData under a renamed name: one request as
 * the engine gets it (url, method, headers, body, attributes).
 */
public final class RequestData {
    public final Object url;
    public final Object method;
    public final Object headers;
    public final Object body;
    public final Object attributes;

    public RequestData(Object url, Object method, Object headers, Object body, Object attributes) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.attributes = attributes;
    }
}
