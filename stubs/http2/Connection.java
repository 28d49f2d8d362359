package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for OkHttp's Http2Connection under a renamed name: its name, listener, writer, peer settings, streams and task queue. */
public class Connection {
    public final String connectionName;
    public final Listener listener;
    public final Writer writer;
    public Settings peerSettings = new Settings();
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    public final tasks.TaskQueue taskQueue = tasks.TaskRunner.INSTANCE.newQueue();
    public boolean isShutdown;

    public Connection(String connectionName, Listener listener, Writer writer) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
    }

    /** Closes the connection and each of its streams with the stream code. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        Stream[] open;
        synchronized (this) {
            isShutdown = true;
            open = streams.values().toArray(new Stream[0]);
            streams.clear();
        }
        for (Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        taskQueue.cancelAll();
    }

    /** Told of new streams and of the peer's settings. */
    public interface Listener {
        void onStream(Stream stream) throws IOException;

        void onSettings(Connection connection, Settings settings);
    }

    /** The frame writer: acknowledges the peer's settings. */
    public interface Writer {
        void ackSettings(Settings settings) throws IOException;
    }
}
