package http2;

/** Stand-in for Ktor's HttpRetryDelayContext under a renamed name (a retry delay rule's receiver): an adapter over the real one. */
public final class RetryScope {
    public final io.ktor.client.plugins.HttpRetryDelayContext context;

    public RetryScope(io.ktor.client.plugins.HttpRetryDelayContext context) {
        this.context = context;
    }
}
