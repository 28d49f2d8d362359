package cache;

/** Stand-in for Glide's Key (a disk cache key) under a renamed name. */
public interface CacheKey {
}
