package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's state record of a mutable state (n3_2): its value, and the
 * next record.
 */
public class m3_2 extends snapshot.Record {
    public Object c;
    public m3_2 b;

    public m3_2(Object value, long id) {
        super(id);
        this.c = value;
    }
}
