package app.flow;

/** An event of a list's flow: items added or removed, a refresh asked for or done, a session opened or closed. */
public interface FlowEvent {
}
