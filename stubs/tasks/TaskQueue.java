package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Stand-in for OkHttp's task queue (okhttp3.internal.concurrent.TaskQueue) under a renamed name: the
 * tasks scheduled on it, which cancelAll cancels.
 */
public final class TaskQueue {
    public final TaskRunner runner;
    private final List<Future<?>> scheduled = new ArrayList<>();

    public TaskQueue(TaskRunner runner) {
        this.runner = runner;
    }

    public synchronized void cancelAll() {
        for (Future<?> task : scheduled) {
            task.cancel(false);
        }
        scheduled.clear();
    }
}
