package io.ktor.utils.io;

/** Stand-in for a minified name of Ktor's ByteReadChannel: a subtype of the real one. */
public interface t_2 extends ByteReadChannel {
    /** isClosedForRead. */
    default boolean h() {
        return isClosedForRead();
    }
}
