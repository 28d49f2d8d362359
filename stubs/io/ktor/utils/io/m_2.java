package io.ktor.utils.io;

/**
 * Stand-in for a minified name of Ktor's ByteReadChannel (a raw response body, a writer's channel):
 * a subtype of the real one; ChannelViews.read shows a real channel under this name.
 */
public interface m_2 extends ByteReadChannel {
    /** cancel(cause) */
    default void a(Throwable cause) {
        cancel(cause);
    }

    /** isClosedForRead */
    default boolean c() {
        return isClosedForRead();
    }
}
