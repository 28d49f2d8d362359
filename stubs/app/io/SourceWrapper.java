package app.io;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/** Stand-in of okio's InputStreamSource under a renamed name: hands on to okio's source over the stream. */
public final class SourceWrapper implements Source {
    private final Source delegate;

    public SourceWrapper(InputStream input) {
        delegate = Okio.source(input);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
