package semantics;

/** Stand-in of Compose UI's SemanticsPropertyReceiver under another renamed name: c8.a0_2 (which keeps the values) implements it; set is its a. */
public interface PropertyReceiver {
    void a(Object key, Object value);

    default void set(PropertyKey key, Object value) {
        a(key, value);
    }
}
