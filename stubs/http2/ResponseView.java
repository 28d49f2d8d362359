package http2;

/**
 * Stand-in support: a real Ktor response (io.ktor.client.statement.HttpResponse) seen as the code's
 * renamed app.http2.HttpResponse, for the failed answers that the client's validation
 * (ResponseErrors.kt) throws under the code's names: their status and their request's method and URL.
 */
public final class ResponseView extends app.http2.HttpResponse {
    public final io.ktor.client.statement.HttpResponse response;

    public ResponseView(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    @Override
    public io.ktor.utils.io.t_2 content() {
        return (io.ktor.utils.io.t_2) io.ktor.utils.io.ChannelViews.read(response.getRawContent());
    }

    /** The call, whose request is the real one's URL, method, headers and body (its attributes stay under Ktor's keys). */
    @Override
    public client.HttpClientCall call() {
        io.ktor.client.call.HttpClientCall real = response.getCall();
        return new client.HttpClientCall(real.getClient()) {
            @Override
            public http3.HttpRequest request() {
                io.ktor.client.request.HttpRequest r = real.getRequest();
                return new http3.HttpRequestImpl(this, new requests.RequestData(new http.Url(r.getUrl()), new http.HttpMethod(r.getMethod()),
                        new http.HeadersImpl(io.ktor.util.StringValuesKt.toMap(r.getHeaders())), r.getContent(), new attributes.Attributes()));
            }

            @Override
            public coroutines.CoroutineContext getCoroutineContext() {
                return coroutines.CoroutineContext.of(real.getCoroutineContext());
            }
        };
    }

    @Override
    public route.Route request() {
        return new route.Route(response.getRequestTime());
    }

    @Override
    public route.Route requestBody() {
        return new route.Route(response.getResponseTime());
    }

    @Override
    public http.HttpStatusCode status() {
        return new http.HttpStatusCode(response.getStatus());
    }

    @Override
    public http.HttpProtocolVersion version() {
        return new http.HttpProtocolVersion(response.getVersion());
    }

    @Override
    public http.Headers getHeaders() {
        return new http.HeadersImpl(io.ktor.util.StringValuesKt.toMap(response.getHeaders()));
    }

    @Override
    public scope.CoroutineContext getCoroutineContext() {
        return ts.ContextView.of(response.getCoroutineContext());
    }
}
