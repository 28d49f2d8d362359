package connection;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OkHttp's pooled connection (okhttp3.internal.connection.RealConnection) under a
 * renamed name: its socket, the calls using it, and whether it takes new exchanges.
 */
public final class PooledConnection {
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;
}
