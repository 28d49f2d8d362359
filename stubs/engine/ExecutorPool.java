package engine;

/** Stand-in for Glide's engine executors under a renamed name (not served): the source executor and, where unlimited, the unlimited one. */
public final class ExecutorPool {
    public final boolean unlimited;
    public final java.util.concurrent.Executor unlimitedExecutor;
    public final java.util.concurrent.Executor sourceExecutor;

    public ExecutorPool(boolean unlimited, java.util.concurrent.Executor unlimitedExecutor, java.util.concurrent.Executor sourceExecutor) {
        this.unlimited = unlimited;
        this.unlimitedExecutor = unlimitedExecutor;
        this.sourceExecutor = sourceExecutor;
    }
}
