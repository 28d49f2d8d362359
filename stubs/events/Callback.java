package events;

/** Stand-in for an event emitter's listener (Socket.IO's Emitter.Listener) under a renamed name. */
public interface Callback {
    void call(Object data);
}
