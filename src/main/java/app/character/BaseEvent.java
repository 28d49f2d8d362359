package app.character;

/** A character screen's event state; IdleEvent when there is none. */
public abstract class BaseEvent {
    protected BaseEvent() {
    }
}
