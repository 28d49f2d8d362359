/*
 * Holds one key's state in a DiskLruCache: for each of the cache's valueCount values, a length, a
 * clean file and a temporary dirty file in the cache directory. formatLengths renders the lengths
 * as space-prefixed numbers.
 */
package diskcache;

import app.billing.Editor;

import java.io.File;

public final class Entry {
    public boolean readable;
    public Editor currentEditor;
    public final DiskLruCache cache;
    public final String key;

    /** Lengths of this entry's files. */
    public final long[] lengths;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;

    public Entry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        int valueCount = cache.valueCount;
        File directory = cache.directory;
        lengths = new long[valueCount];
        cleanFiles = new File[valueCount];
        dirtyFiles = new File[valueCount];
        // The names are repetitive so re-use the same builder to avoid allocations.
        StringBuilder fileBuilder = new StringBuilder(key);
        fileBuilder.append('.');
        // For key abc and valueCount 2, the file names are abc.0, abc.0.tmp, abc.1 and abc.1.tmp,
        // and truncateTo 4 cuts the builder back to abc. on each round.
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < valueCount; i++) {
            fileBuilder.append(i);
            cleanFiles[i] = new File(directory, fileBuilder.toString());
            fileBuilder.append(".tmp");
            dirtyFiles[i] = new File(directory, fileBuilder.toString());
            fileBuilder.setLength(truncateTo);
        }
    }

    /** Returns the lengths, each prefixed with a space. */
    public final String formatLengths() {
        StringBuilder builder = new StringBuilder();
        // For example, lengths 12 and 0 give " 12 0".
        for (long length : lengths) {
            builder.append(' ');
            builder.append(length);
        }
        return builder.toString();
    }
}
