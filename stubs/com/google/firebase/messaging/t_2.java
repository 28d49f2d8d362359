package com.google.firebase.messaging;

import v4.AnimVector;
import v4.SpecList;

/**
 * Stand-in for a minified class that merges several libraries' classes, chosen by kind. Kind 10 is
 * OkHttp's Dispatcher (a fresh one per engine client); made over a spec list, it is Compose
 * animation's VectorizedFloatAnimationSpec (each vector component animated by its own float spec);
 * identityStore() is Amplitude's IdentityStore (b its lock, c the current identity, r sets it).
 */
public class t_2 {
    public final int kind;
    public final Object value;

    public t_2(int kind) {
        this.kind = kind;
        this.value = kind == 10 ? new okhttp3.Dispatcher() : null;
    }

    /** Amplitude's identity store: its lock. */
    public Object b;
    /** Amplitude's identity store: the current identity. */
    public volatile Object c;

    public static t_2 identityStore() {
        t_2 store = new t_2(-2);
        store.b = new java.util.concurrent.locks.ReentrantReadWriteLock(true);
        store.c = new qf.b_2(null, null, 4);
        return store;
    }

    /** setIdentity. */
    public void r(qf.b_2 identity) {
        java.util.concurrent.locks.Lock lock = ((java.util.concurrent.locks.ReentrantReadWriteLock) b).writeLock();
        lock.lock();
        try {
            c = identity;
        } finally {
            lock.unlock();
        }
    }

    public t_2(SpecList anims) {
        this.kind = -1;
        this.value = anims;
    }

    private SpecList anims() {
        return (SpecList) value;
    }

    /** getValueFromNanos. */
    public AnimVector e(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector result = new AnimVector(initialValue.size());
        for (int i = 0; i < result.size(); i++) {
            result.set(i, anims().get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    /** getVelocityFromNanos. */
    public AnimVector j(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector result = new AnimVector(initialValue.size());
        for (int i = 0; i < result.size(); i++) {
            result.set(i, anims().get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    /** getDurationNanos: the longest component's. */
    public long c(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims().get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    /** getEndVelocity: the velocity at the end of the longest component. */
    public AnimVector l(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return j(c(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
