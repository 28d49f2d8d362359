package com.android.billingclient.api;

/** Stand-in of Coil's weak memory cache under a renamed name: a0_2's kind 3 (c holds the real RealWeakMemoryCache). */
public final class WeakReferenceCache extends a0_2 {
    public WeakReferenceCache(int kind) {
        super(kind);
    }
}
