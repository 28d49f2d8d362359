package v4;

/** Stand-in of what an {@link EntrySource} registered, under a renamed name: the listener (a). */
public final class EntryRecord {
    public final EntryKey a;

    public EntryRecord(EntryKey a) {
        this.a = a;
    }
}
