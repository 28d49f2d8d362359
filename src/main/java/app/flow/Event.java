package app.flow;

/** A list flow's event, as the action dispatcher names the ones it sends (a timed start or stop). */
public interface Event extends FlowEvent {
}
