package app.tasks;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import app.events.EventPayload;

/** Stand-in of a library's event dispatcher under a renamed name: events go to the handler on the executor. */
public class TaskRunner {
    private final Executor executor;
    public final Consumer<EventPayload> handler;

    public TaskRunner(Executor executor, Consumer<EventPayload> handler) {
        this.executor = executor;
        this.handler = handler;
    }

    public Executor executor() {
        return executor;
    }
}
