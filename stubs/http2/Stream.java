package http2;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Stream under a renamed name: its write window and its close with an error code. */
public class Stream {
    public final int id;
    public long writeBytesMaximum;
    public ErrorCode errorCode;
    public IOException errorException;

    public Stream(int id, long writeBytesMaximum) {
        this.id = id;
        this.writeBytesMaximum = writeBytesMaximum;
    }

    public synchronized void close(ErrorCode code, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
