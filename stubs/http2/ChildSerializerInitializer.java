package http2;

/** Stand-in for Ktor's HttpRequestRetryConfig under a renamed name (the retry plugin's configuration its delay rule is made for): an adapter over the real one. */
public final class ChildSerializerInitializer {
    public final io.ktor.client.plugins.HttpRequestRetryConfig config;

    public ChildSerializerInitializer(io.ktor.client.plugins.HttpRequestRetryConfig config) {
        this.config = config;
    }
}
