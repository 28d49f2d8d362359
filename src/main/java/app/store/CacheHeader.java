/*
 * Stores four numbers, two ints then two longs, as a fixed 24-byte big-endian binary file. load
 * must read them in exactly the order save writes them. A file shorter than 24 bytes makes load
 * throw EOFException. Equality and hashing cover all four fields.
 */
package app.store;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int rows;
    public final int columns;
    public final long start;
    public final long size;

    public CacheHeader(int rows, int columns, long start, long size) {
        this.rows = rows;
        this.columns = columns;
        this.start = start;
        this.size = size;
    }

    public static CacheHeader load(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            return new CacheHeader(in.readInt(), in.readInt(), in.readLong(), in.readLong());
        }
    }

    public final void save(File file) throws IOException {
        // Any earlier file is removed first; the stream would truncate it anyway, and a failing
        // delete is ignored.
        file.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(rows);
            out.writeInt(columns);
            out.writeLong(start);
            out.writeLong(size);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof CacheHeader)) return false;
        CacheHeader that = (CacheHeader) other;
        return columns == that.columns && start == that.start && rows == that.rows && size == that.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(columns, start, rows, size);
    }
}
