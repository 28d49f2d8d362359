package app.tasks;

import app.events.EventPayload;

/** Stand-in of a library's event delivery under a renamed name: hands one event to the dispatcher's handler. */
public class RunTask implements Runnable {
    private final TaskRunner runner;
    private final EventPayload event;

    public RunTask(TaskRunner runner, EventPayload event, int kind) {
        this.runner = runner;
        this.event = event;
    }

    @Override
    public void run() {
        runner.handler.accept(event);
    }
}
