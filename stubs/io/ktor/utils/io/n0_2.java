package io.ktor.utils.io;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a minified class of Ktor's channel helpers (io.ktor.utils.io): only the members the
 * code calls.
 */
public final class n0_2 {
    private n0_2() {
    }

    /** cancel(): drops what is left to read. */
    public static void b(ByteReadChannel channel) {
        channel.cancel(null);
    }

    /** close(cause): closes a channel for writing, with the failure that ended it. */
    public static void c(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    /** writer(scope, context) { block }: runs block writing into a new channel, read from b. */
    public static Writer w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return new Writer(ByteWriteChannelOperationsKt.writer(scope, context, false, block));
    }

    /** Ktor's WriterJob: the channel that is written, and the job that writes it. */
    public static final class Writer {
        public final m_2 b;
        public final kotlinx.coroutines.Job job;

        Writer(WriterJob writer) {
            this.b = ChannelViews.read(writer.getChannel());
            this.job = writer.getJob();
        }
    }
}
