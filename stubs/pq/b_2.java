package pq;

/**
 * Stand-in of a minified Okio-to-Ktor channel adapter (h1_2 kind 20 fills its buffer d from source b,
 * closing e and replacing c at the end). Nothing makes it here.
 */
public class b_2 {
    public Source b;
    public Buffer d;
    public Closer e;
    public Object c;

    /** Okio's Buffer, c its size (a type here: nothing fills it). */
    public static class Buffer {
        public long c;
    }

    /** Okio's Source: y0 is read(sink, byteCount), -1 at the end. */
    public interface Source extends java.io.Closeable {
        long y0(Buffer sink, long byteCount) throws java.io.IOException;
    }

    public interface Closer {
        void j0();
    }
}
