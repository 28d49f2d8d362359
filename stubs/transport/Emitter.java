package transport;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import events.Callback;

/** Stand-in for Socket.IO's Emitter under a renamed name: listeners per event, called in order on emit. */
public class Emitter {
    private final Map<String, List<Callback>> listeners = new ConcurrentHashMap<>();

    public Emitter on(String event, Callback listener) {
        listeners.computeIfAbsent(event, name -> new CopyOnWriteArrayList<>()).add(listener);
        return this;
    }

    public Emitter emit(String event, Object data) {
        List<Callback> callbacks = listeners.get(event);
        if (callbacks != null) {
            for (Callback callback : callbacks) {
                callback.call(data);
            }
        }
        return this;
    }
}
