package bytes;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for Okio's Buffer under its renamed name: bytes go into a real okio.Buffer, and size
 * follows its size after each write and read.
 */
public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    /** A stream that appends to this buffer. */
    public OutputStream outputStream() {
        return new FilterOutputStream(buffer.outputStream()) {
            @Override
            public void write(int b) throws IOException {
                out.write(b);
                size = buffer.size();
            }

            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                out.write(b, off, len);
                size = buffer.size();
            }
        };
    }

    /** Removes byteCount bytes from the front of the buffer and returns them. */
    public ByteString readByteString(long byteCount) {
        try {
            return new ByteString(buffer.readByteString(byteCount));
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>rethrow(e);
        } finally {
            size = buffer.size();
        }
    }

    // rethrows a checked exception without declaring it, as the compiled code did
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
