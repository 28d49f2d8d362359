package writer;

/** Stand-in for Glide's DiskCache.Writer under a renamed name: writes an entry's file. */
public interface CacheWriter {
    boolean write(java.io.File file);
}
