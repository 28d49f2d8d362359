package app.events;

/** A change that app.listeners.Listener is told of and ListenerHolder keeps as its latest; nothing reads its members. */
public class ChangeEvent {
}
