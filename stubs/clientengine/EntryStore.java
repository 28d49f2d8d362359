package clientengine;

/** Stand-in for a Ktor client engine store, made with a start size; nothing reads it yet. */
public final class EntryStore {
    public final int size;

    public EntryStore(int size) {
        this.size = size;
    }
}
