package bridge;

/**
 * Stand-in for a bridge client of an outside library under a renamed name, which the first commit
 * does not hold and no served package is: its registry keeps the callbacks that wait for a reply,
 * by name.
 */
public class BridgeClient {
    public final Registry registry = new Registry();

    /** The callbacks waiting for a reply, by name. */
    public static final class Registry {
        public final java.util.Map<String, Object> callbacks = new java.util.concurrent.ConcurrentHashMap<>();
    }
}
