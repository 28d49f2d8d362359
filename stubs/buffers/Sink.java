package buffers;

/** Stand-in for Okio's okio.BufferedSink under a renamed name: an adapter over the real sink. */
public final class Sink {
    public final okio.BufferedSink sink;

    public Sink(okio.BufferedSink sink) {
        this.sink = sink;
    }
}
