/*
 * Holds one chunk's id and bytes, with a flag telling whether the bytes are compressed.
 */
package app.store;

public final class CachedChunk {
    public final int id;
    public final byte[] data;
    public final boolean compressed;

    public CachedChunk(int id, boolean compressed, byte[] data) {
        this.id = id;
        this.data = data;
        this.compressed = compressed;
    }
}
