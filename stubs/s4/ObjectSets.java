package s4;

/** Stand-in of androidx.collection's ScatterSet helpers under a renamed name: a is the shared empty set. */
public final class ObjectSets {
    public static final ObjectSet a = new ObjectSet();

    private ObjectSets() {
    }
}
