package watchers;

/** Stand-in of a watcher of flags under a renamed name: the target whose flag values (by key) it keeps. */
public class Watcher {
    public final Target target = new Target();

    /** The flag values by key; set writes one. */
    public static class Target {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public void set(Object key, boolean value) {
            values.put(key, value);
        }
    }
}
