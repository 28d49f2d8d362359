package ru;

/** Stand-in for Okio's RealBufferedSink under its minified name: an adapter over okio.Okio.buffer(sink). */
public final class a0_2 {
    public final okio.BufferedSink sink;

    public a0_2(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
