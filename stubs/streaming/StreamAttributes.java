package streaming;

import attributes.AttributeKey;

/** Stand-in for Ktor's server-sent events attribute keys under renamed names. */
public final class StreamAttributes {
    /** Set on a reconnection request: its response is not turned into a new session. */
    public static final AttributeKey SKIP_ADAPTER = new AttributeKey(io.ktor.client.plugins.sse.SSEKt.getSSEReconnectionRequestAttr());

    private StreamAttributes() {
    }
}
