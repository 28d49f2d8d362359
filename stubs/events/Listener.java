package events;

/** Stand-in for Socket.IO's Emitter.Listener under a renamed name: called with an event's arguments. */
public interface Listener {
    void handle(Object... args);
}
