package store;

/** Stand-in for AndroidX Collection's ArrayMap under a renamed name: hands on to the real one. */
public class Slot extends androidx.collection.ArrayMap {
    public Slot(int capacity) {
        super(capacity);
    }
}
