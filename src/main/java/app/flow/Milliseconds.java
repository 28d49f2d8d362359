package app.flow;

/**
 * A TimedEvent holding a millisecond count; DelayedStart and DelayedStop carry one.
 */
public final class Milliseconds implements TimedEvent {
    public final long millis;

    public Milliseconds(long millis) {
        this.millis = millis;
    }
}
