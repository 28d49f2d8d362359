package events;

/**
 * Stand-in for Socket.IO's Emitter.OnceListener under a renamed name: removes itself from the
 * emitter, then calls the listener it wraps, so the listener hears the event once.
 */
public final class WrappedListener implements Listener {
    public final app.pool.BaseStore emitter;
    public final String event;
    public final Listener listener;

    public WrappedListener(app.pool.BaseStore emitter, String event, Listener listener) {
        this.emitter = emitter;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void handle(Object... args) {
        emitter.removeListener(event, this);
        listener.handle(args);
    }
}
