package app.flow;

/**
 * A TimedEvent that carries the Milliseconds delay it was built with.
 */
public final class DelayedStop implements TimedEvent {
    public final Milliseconds delay;

    public DelayedStop(Milliseconds milliseconds) {
        this.delay = milliseconds;
    }
}
