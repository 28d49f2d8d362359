package io.ktor.utils.io;

/** Stand-in for a minified name of Ktor's ByteReadChannel (a raw response body): a subtype of the real one. */
public interface m_2 extends ByteReadChannel {
}
