package client;

/**
 * Stand-in for Ktor's io.ktor.client.HttpClient under a renamed name (the client a plugin is
 * installed into): an adapter over the real client; requestPipeline is its real request pipeline.
 */
public class HttpClient {
    public final io.ktor.client.HttpClient client;
    public final io.ktor.client.request.HttpRequestPipeline requestPipeline;
    /** The response and receive pipelines, as the plugin bodies intercept them. */
    public final PipelineView pipeline;

    public HttpClient(io.ktor.client.HttpClient client) {
        this.client = client;
        this.requestPipeline = client.getRequestPipeline();
        this.pipeline = new PipelineView(client);
    }
}
