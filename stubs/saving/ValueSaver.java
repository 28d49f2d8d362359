package saving;

/** Stand-in of the Compose runtime's Saver under a renamed name: what saves a remembered value. */
public interface ValueSaver {
    Object save(saveable.SaveScope scope, Object value);
}
