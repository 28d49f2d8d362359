package streaming;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.sse.SSEClientContent under a renamed name (the body
 * of a server-sent events request): an adapter over the real content.
 */
public final class StreamContent implements content.OutgoingBody {
    public final io.ktor.client.plugins.sse.SSEClientContent content;

    public StreamContent(io.ktor.client.plugins.sse.SSEClientContent content) {
        this.content = content;
    }
}
