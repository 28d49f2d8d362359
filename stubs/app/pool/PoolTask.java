package app.pool;

import app.events.EventPayload;

/** Stand-in of a library's event delivery under a renamed name: hands one event to the dispatcher's handler. */
public class PoolTask implements Runnable {
    private final PoolRunner runner;
    private final EventPayload event;

    public PoolTask(PoolRunner runner, EventPayload event, int kind) {
        this.runner = runner;
        this.event = event;
    }

    @Override
    public void run() {
        runner.handler.accept(event);
    }
}
