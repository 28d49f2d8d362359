package kp;

/**
 * Stand-in for a minified Ktor InputStream under a merged name: kind 1 reads a ByteReadChannel as
 * a blocking stream, handing on to ktor-io's toInputStream (served); kind 0 reads a given stream.
 */
public final class o_2 extends http2.o_2 {
    public final int kind;
    private final java.io.InputStream stream;

    public o_2(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        this.kind = kind;
        this.stream = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    /** Kind 0: a response's stream, read as it is (transform.ResponseInputStream). */
    public o_2(int kind, java.io.InputStream stream) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public int read() throws java.io.IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws java.io.IOException {
        return stream.available();
    }

    @Override
    public void close() throws java.io.IOException {
        stream.close();
    }
}
