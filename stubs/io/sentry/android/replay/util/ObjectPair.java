package io.sentry.android.replay.util;

/** Stand-in for kotlin.Pair under a renamed name (the minifier placed it here): first and second. */
public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
