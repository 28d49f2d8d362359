package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Google Play services' Task (not served): the result of work that completes once,
 * with a value, an exception or a cancellation. TaskCompletionSource makes and completes it.
 */
public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The value; throws where the task failed or has not completed. */
    public abstract T getResult();

    public abstract Exception getException();

    /** Runs the listener on the executor once the task completes, at once where it has. */
    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
}
