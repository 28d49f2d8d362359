package io.ktor.utils.io;

/**
 * Stand-in for a minified name of Ktor's ByteChannel: a channel read and written, autoFlush as
 * given (m_2(true)); ChannelViews.read shows a real read channel (a raw response body, a writer's
 * channel) under this name. Hands each call on to the real channel.
 */
public class m_2 implements ByteReadChannel, ByteWriteChannel {
    private final ByteReadChannel read;
    private final ByteWriteChannel write;

    public m_2(boolean autoFlush) {
        ByteChannel channel = new ByteChannel(autoFlush);
        this.read = channel;
        this.write = channel;
    }

    /** A view of a real read channel; it is written only when the channel is also a write channel. */
    public m_2(ByteReadChannel channel) {
        this.read = channel;
        this.write = channel instanceof ByteWriteChannel ? (ByteWriteChannel) channel : null;
    }

    /** cancel(cause) */
    public void a(Throwable cause) {
        cancel(cause);
    }

    /** isClosedForRead */
    public boolean c() {
        return isClosedForRead();
    }

    @Override
    public Throwable getClosedCause() {
        return read.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return read.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return read.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation<? super Boolean> completion) {
        return read.awaitContent(min, completion);
    }

    @Override
    public void cancel(Throwable cause) {
        read.cancel(cause);
    }

    @Override
    public boolean getAutoFlush() {
        return writer().getAutoFlush();
    }

    @Override
    public boolean isClosedForWrite() {
        return write == null || write.isClosedForWrite();
    }

    @Override
    public kotlinx.io.Sink getWriteBuffer() {
        return writer().getWriteBuffer();
    }

    @Override
    public Object flush(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return writer().flush(completion);
    }

    @Override
    public Object flushAndClose(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return writer().flushAndClose(completion);
    }

    private ByteWriteChannel writer() {
        if (write == null) {
            throw new IllegalStateException("The channel is read only: " + read);
        }
        return write;
    }

    @Override
    public String toString() {
        return read.toString();
    }
}
