package messaging;

/** Stand-in (Firebase messaging, not served): the direct executor, which runs a task on the calling thread. */
public final class MessagingExecutors {
    private MessagingExecutors() {
    }

    public static final java.util.concurrent.Executor direct = Runnable::run;
}
