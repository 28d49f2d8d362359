package channels;

/** Stand-in (renamed): a channel bytes are read from, as Java NIO's ReadableByteChannel. */
public interface SourceChannel extends java.nio.channels.ReadableByteChannel {
}
