package tasks;

/**
 * Stand-in for kotlin.coroutines.Continuation under a renamed name (the LINE login's continuation
 * that the activity resumes). One link of the chain of names (see ur.c_2): sr.c_2 extends it.
 */
public interface PendingResult<T> extends coroutines.PendingContinuation<T> {
}
