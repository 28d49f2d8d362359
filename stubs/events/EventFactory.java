package events;

/** Stand-in (renamed library type, not served): the event source an app.state2.ActionTarget is told about. */
public interface EventFactory {
}
