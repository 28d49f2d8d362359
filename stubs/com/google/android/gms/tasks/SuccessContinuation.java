package com.google.android.gms.tasks;

/** Stand-in for Google Play services' SuccessContinuation (not served): the next task made from a successful result. */
public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
