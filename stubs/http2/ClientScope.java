package http2;

/** Stand-in for Ktor's HttpRetryModifyRequestContext under a renamed name (a retried request's modifier's receiver): an adapter over the real one. */
public final class ClientScope {
    public final io.ktor.client.plugins.HttpRetryModifyRequestContext context;

    public ClientScope(io.ktor.client.plugins.HttpRetryModifyRequestContext context) {
        this.context = context;
    }
}
