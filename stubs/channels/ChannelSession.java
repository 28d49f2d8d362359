package channels;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for a Ktor channel session under a renamed name (a byte channel with the job that
 * writes it and the job that reads it): state goes from 0 to 1 once, when the session is released.
 */
public class ChannelSession {
    public static final AtomicIntegerFieldUpdater<ChannelSession> STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ChannelSession.class, "state");

    public volatile int state;
    public final kotlinx.coroutines.Job job;
    public final io.ktor.utils.io.ByteReadChannel channel;
    public final kotlinx.coroutines.Job readerJob;

    public ChannelSession(kotlinx.coroutines.Job job, io.ktor.utils.io.ByteReadChannel channel, kotlinx.coroutines.Job readerJob) {
        this.job = job;
        this.channel = channel;
        this.readerJob = readerJob;
    }
}
