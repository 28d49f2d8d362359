package diskcache;

/** Stand-in for Glide's DiskCache interface under a renamed name: a file per key, written by a writer, and clear. */
public interface DiskCache {
    java.io.File getFile(cache.CacheKey key);

    void putFile(cache.CacheKey key, writer.CacheWriter writer);

    void clear();
}
