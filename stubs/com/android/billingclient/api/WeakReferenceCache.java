package com.android.billingclient.api;

/** Stand-in of Coil's weak memory cache (RealWeakMemoryCache, final) under a renamed name: it holds the real one. */
public final class WeakReferenceCache {
    public final coil3.memory.RealWeakMemoryCache cache = new coil3.memory.RealWeakMemoryCache();

    /** mask: the default-arguments mask of the merged constructor; the real cache has no arguments. */
    public WeakReferenceCache(int mask) {
    }
}
