package ru;

/** Stand-in for Okio's PeekSource under its minified name: reads ahead of a buffered source without consuming it (okio's peek). */
public final class z_2 implements s_2 {
    private final okio.Source peek;

    public z_2(b0_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
