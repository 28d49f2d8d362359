package s6;

/**
 * Stand-in of the Compose runtime's StateRecord: one value of a state, tagged with the id of the
 * snapshot that wrote it; a(other) copies another record's value, b(id) makes a copy.
 */
public abstract class a0_2 {
    public final long snapshotId;

    protected a0_2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(a0_2 value);

    public abstract a0_2 b(long snapshotId);
}
