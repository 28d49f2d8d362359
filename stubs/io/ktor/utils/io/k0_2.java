package io.ktor.utils.io;

/** Stand-in for a minified name of Ktor's ByteWriteChannel: a subtype of the real one. */
public interface k0_2 extends ByteWriteChannel {
    /** flushAndClose */
    default Object d(kotlin.coroutines.Continuation completion) {
        return flushAndClose(completion);
    }
}
