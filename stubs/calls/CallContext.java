package calls;

/** Stand-in for Ktor's HttpClientCall as the response observer's filter sees it, under a renamed name: an adapter over the real call; status() is its response's status. */
public final class CallContext {
    public final io.ktor.client.call.HttpClientCall call;

    public CallContext(io.ktor.client.call.HttpClientCall call) {
        this.call = call;
    }

    public io.ktor.http.HttpStatusCode status() {
        return call.getResponse().getStatus();
    }
}
