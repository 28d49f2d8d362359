package io.ktor.utils.io;

/** Stand-in for a minified name of Ktor's ByteReadChannel: a subtype of the real one. */
public interface t_2 extends ByteReadChannel {
    /** The companion, read before awaitContent (h1_2 kind 19). */
    Object a = null;

    /** awaitContent(min). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object i(int min, Object completion) {
        return awaitContent(min, (kotlin.coroutines.Continuation) completion);
    }

    /** isClosedForRead. */
    default boolean h() {
        return isClosedForRead();
    }
}
