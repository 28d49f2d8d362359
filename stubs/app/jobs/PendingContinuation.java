package app.jobs;

/** Stand-in of kotlinx.coroutines' CancellableContinuation under a renamed name: cancel(cause). */
public interface PendingContinuation {
    boolean cancel(Throwable cause);
}
