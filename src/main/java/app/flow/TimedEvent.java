package app.flow;

/** An event that carries a time: a count of milliseconds, or a start or stop after a delay. */
public interface TimedEvent extends Event {
}
