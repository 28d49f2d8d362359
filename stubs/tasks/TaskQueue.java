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

    private static final java.util.concurrent.ScheduledExecutorService EXECUTOR = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "task queue");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the block after the delay (in nanoseconds). */
    public synchronized void schedule(String name, long delayNanos, kotlin.jvm.functions.Function0<?> block) {
        scheduled.add(EXECUTOR.schedule(() -> { block.invoke(); }, delayNanos, java.util.concurrent.TimeUnit.NANOSECONDS));
    }
}
