package saver;

/** Stand-in of the Compose runtime's Saver under a renamed name: what saves a state's value. */
public interface StateSaver {
    Object save(saveable.SaveScope scope, Object value);
}
