package ai;

import android.os.SystemClock;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.core.ExecutorConfig;
import eventstore.EventEncoder;
import inject.Provider;
import upload.EventUploader;

/**
 * Stand-in for the data transport runtime's component (not served): it makes the one TransportRuntime of an
 * application context, with a wall clock, an uptime clock, the event store, the uploader and a background
 * executor for its work initializer. The upload backend can't be had: the store and uploader are plain stand-ins.
 */
public final class SingletonHolder {
    public final android.content.Context context;
    public final Provider runtimeProvider;

    private TransportRuntime runtime;

    public SingletonHolder(android.content.Context context) {
        this.context = context;
        this.runtimeProvider = this::runtime;
    }

    private synchronized TransportRuntime runtime() {
        if (runtime == null) {
            Executor executor = Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task);
                thread.setDaemon(true);
                return thread;
            });
            runtime = new TransportRuntime(System::currentTimeMillis, SystemClock::elapsedRealtime,
                    new EventEncoder(), new EventUploader(), new ExecutorConfig(executor));
        }
        return runtime;
    }
}
