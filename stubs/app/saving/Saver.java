package app.saving;

/** Stand-in of the Compose runtime's Saver under a renamed name: turns a value into something a saved state can hold, and back. */
public interface Saver {
    /** save(scope, value). */
    Object save(Object scope, Object value);

    /** restore(saved). */
    Object restore(Object saved);
}
