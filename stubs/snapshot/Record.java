package snapshot;

/**
 * Stand-in of the Compose runtime's StateRecord under this renamed name: one value of a state,
 * tagged with the id of the snapshot that wrote it.
 */
public abstract class Record {
    public final long id;

    protected Record(long id) {
        this.id = id;
    }
}
