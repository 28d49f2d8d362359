package s6;

/** Stand-in of the Compose runtime's pending change set of an observer under a renamed name: the changed values (map) and the action that receives each. */
public final class QueueEntry {
    public final s4.ObjectMap map;
    public final ds.ActionWithArg action;

    public QueueEntry(s4.ObjectMap map, ds.ActionWithArg action) {
        this.map = map;
        this.action = action;
    }
}
