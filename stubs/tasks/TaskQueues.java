package tasks;

/** Stand-in for OkHttp's TaskQueue.execute helper under a renamed name: runs a block on the queue after a delay. */
public final class TaskQueues {
    private TaskQueues() {
    }

    public static void schedule(TaskQueue queue, String name, long delayNanos, Object block, int flags) {
        queue.schedule(name, delayNanos, (kotlin.jvm.functions.Function0<?>) block);
    }
}
