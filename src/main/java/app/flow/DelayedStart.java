package app.flow;

/**
 * A TimedEvent that carries the Milliseconds delay it was built with.
 */
public final class DelayedStart implements TimedEvent {
    public final Milliseconds delay;

    public DelayedStart(Milliseconds milliseconds) {
        this.delay = milliseconds;
    }
}
