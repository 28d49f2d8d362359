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

    /**
     * The task made by the continuation from this task's result once it succeeds; a failure or a
     * cancellation of this task (or of the continuation) is the new task's.
     */
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        addOnCompleteListener(executor, task -> {
            if (!task.isSuccessful()) {
                Exception failure = task.getException();
                next.setException(failure != null ? failure : new java.util.concurrent.CancellationException());
                return;
            }
            try {
                continuation.then(task.getResult()).addOnCompleteListener(Runnable::run, made -> {
                    if (made.isSuccessful()) {
                        next.setResult(made.getResult());
                    } else {
                        Exception failure = made.getException();
                        next.setException(failure != null ? failure : new java.util.concurrent.CancellationException());
                    }
                });
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next.getTask();
    }
}
