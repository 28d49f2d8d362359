package app.events;

/** A holder of an event to post on the app's event bus (see EventHolder). */
public abstract class BaseEventHolder {
}
