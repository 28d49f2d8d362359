package http2;

/** Stand-in for OkHttp's Http2Connection.ReaderRunnable under a renamed name: the connection it reads for. */
public class ReaderRunnable {
    public final Connection connection;

    public ReaderRunnable(Connection connection) {
        this.connection = connection;
    }
}
