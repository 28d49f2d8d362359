package pb;

/** Stand-in (renamed library type, not served): a snapshot of two int settings and the holder they were taken with. */
public final class SnapshotImpl implements SnapshotResult {
    public final int first;
    public final int second;
    public final app.core3.TaggedHolder holder;

    public SnapshotImpl(int first, int second, app.core3.TaggedHolder holder) {
        this.first = first;
        this.second = second;
        this.holder = holder;
    }
}
