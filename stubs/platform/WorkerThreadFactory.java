package platform;

import java.util.concurrent.ThreadFactory;

/** Stand-in for OkHttp's thread factory (okhttp3.internal._UtilJvmKt.threadFactory) under a renamed name: named threads, daemon or not. */
public final class WorkerThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public WorkerThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
