package tasks;

/**
 * Stand-in for OkHttp's task runner (okhttp3.internal.concurrent.TaskRunner) under a renamed name:
 * the one shared runner a connection pool takes its cleanup queue from.
 */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    public TaskQueue newQueue() {
        return new TaskQueue(this);
    }
}
