package diskcache;

/**
 * Stand-in for the disk LRU cache library class whose entries diskcache.Entry describes: the
 * directory of its files and how many values each entry holds.
 */
public class DiskLruCache {
    public final java.io.File directory;
    public final int valueCount;

    public DiskLruCache(java.io.File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }
}
