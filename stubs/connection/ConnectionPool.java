package connection;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import tasks.TaskQueue;
import tasks.TaskRunner;

/**
 * Stand-in for OkHttp's connection pool (okhttp3.internal.connection.RealConnectionPool) under a
 * renamed name: its pooled connections, its limits and its cleanup queue. OkHttp's own pool is a
 * final Kotlin class whose fields the code reads directly, so this holds them itself.
 */
public final class ConnectionPool {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;
    public final int maxIdleConnections;
    public final long keepAliveDurationNs;

    public ConnectionPool(TaskRunner taskRunner, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        if (keepAliveDuration <= 0) {
            throw new IllegalArgumentException("keepAliveDuration <= 0: " + keepAliveDuration);
        }
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveDurationNs = timeUnit.toNanos(keepAliveDuration);
        this.cleanupQueue = taskRunner.newQueue();
    }
}
