package g6;

/** Stand-in of a Compose runtime composer's reader slot under a renamed name: the current reader and whether a pending change is open; the code swaps both and restores them. */
public class SnapshotHolder {
    public ChatSnapshot current;
    public boolean pending;
}
