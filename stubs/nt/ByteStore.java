package nt;

/** Stand-in of okio's Buffer (final) under a renamed name: the real buffer it writes to. */
public class ByteStore {
    public final okio.Buffer buffer = new okio.Buffer();

    public ByteStore write(byte[] source, int byteCount) {
        buffer.write(source, 0, byteCount);
        return this;
    }
}
