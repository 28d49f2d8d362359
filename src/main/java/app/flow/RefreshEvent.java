package app.flow;

/**
 * An event with no fields that is both a FlowEvent and an events.AppEvent.
 */
public final class RefreshEvent implements FlowEvent, events.AppEvent {
}
