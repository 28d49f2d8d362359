package com.google.android.gms.tasks;

/** Stand-in for Google Play services' Continuation (not served): the next step after a task. */
public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
