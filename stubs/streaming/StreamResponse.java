package streaming;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.sse.DefaultClientSSESession under a renamed name: the
 * real session, reading events from a response's body.
 */
public final class StreamResponse {
    public final io.ktor.client.plugins.sse.DefaultClientSSESession session;

    public StreamResponse(StreamContent content, io.ktor.utils.io.ByteReadChannel body) {
        this.session = new io.ktor.client.plugins.sse.DefaultClientSSESession(content.content, body);
    }
}
