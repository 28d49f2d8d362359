package nt;

import java.io.InputStream;
import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

/**
 * Stand-in for kotlinx-io's InputStream source (served; private there) under a minified name: a raw
 * source that hands each read and the close on to kotlinx-io's own source over the stream.
 */
public final class c_2 implements RawSource {
    private final RawSource source;

    public c_2(InputStream input) {
        this.source = JvmCoreKt.asSource(input);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return this.source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        this.source.close();
    }
}
