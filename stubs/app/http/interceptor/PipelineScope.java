package app.http.interceptor;

/**
 * Stand-in for Ktor's io.ktor.client.HttpClient under a renamed name (the scope a client plugin is
 * installed into): an adapter over the real client.
 */
public final class PipelineScope {
    public final io.ktor.client.HttpClient client;

    public PipelineScope(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
