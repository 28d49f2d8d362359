package app.io;

/** Stand-in of okio's RealBufferedSource under a renamed name: hands on to okio's buffered source. */
public final class BufferedSource {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.Source source) {
        delegate = okio.Okio.buffer(source);
    }
}
