package sync;

/** Stand-in of kotlinx.coroutines' MutexImpl waiter (CancellableContinuationWithOwner) under a renamed name; the code never reads it. */
public final class MutexWaiter {
}
