package ru;

/** Stand-in for Okio's Buffer under its minified name: an adapter over a real okio.Buffer. */
public final class h_2 {
    public final okio.Buffer buffer;

    public h_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public byte[] readByteArray(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.IOException e) {
            throw b0_2.rethrow(e);
        }
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }

    /** writeAll(source): the bytes read. */
    public long G(okio.Source source) {
        try {
            return buffer.writeAll(source);
        } catch (java.io.IOException e) {
            throw b0_2.rethrow(e);
        }
    }
}
