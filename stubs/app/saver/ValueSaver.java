package app.saver;

/**
 * Stand-in of the Compose runtime's Saver under a renamed name: saves a value, in its scope or
 * without one.
 */
public interface ValueSaver {
    Object save(saveable.SaveScope scope, Object value);

    default Object save(Object value) {
        return save(null, value);
    }
}
