package state;

/** Stand-in of Navigation3's movable content cache under a renamed name: each entry key's content. */
public class ContentCache {
    private final java.util.HashMap<Object, Object> contents = new java.util.HashMap<>();

    public Object get(Object key) {
        return contents.get(key);
    }

    public void put(Object key, Object content) {
        contents.put(key, content);
    }
}
