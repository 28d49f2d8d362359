package record;

/** Stand-in of a recorded entry under a renamed name: its number and the two values it carries (null when none). */
public class EntryRecord {
    public final int number;
    public final Object first;
    public final Object second;

    public EntryRecord(int number, Object first, Object second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }
}
