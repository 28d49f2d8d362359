package cache;

/** Stand-in for kotlinx.serialization's mutable soft reference under a renamed name: the cached entry (reference), empty at first. */
public final class SoftHolder {
    public java.lang.ref.SoftReference reference = new java.lang.ref.SoftReference(null);
}
