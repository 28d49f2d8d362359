package ru;

/** Stand-in for Okio's InputStreamSource (Okio's source(InputStream)) seen as the code's Okio Source: okio's own source over the stream. */
public final class InputStreamSource implements s_2 {
    private final okio.Source source;

    public InputStreamSource(java.io.InputStream input) {
        this.source = okio.Okio.source(input);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
