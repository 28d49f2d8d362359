package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's SnapshotMutableLongStateImpl (minified; mutableLongStateOf's
 * state): i() reads the long, j() writes it, over snapshot records as the int state does.
 */
public class l3_2 extends s6.z_2 implements s6.n_2, MutableLongState {
    private LongRecord record;

    public l3_2(long value) {
        record = new LongRecord(s6.l_2.j().id, value);
    }

    @Override
    public s6.a0_2 a() {
        return record;
    }

    @Override
    public void c(s6.a0_2 value) {
        record = (LongRecord) value;
    }

    @Override
    public s6.a0_2 d(s6.a0_2 previous, s6.a0_2 current, s6.a0_2 applied) {
        return ((LongRecord) current).value == ((LongRecord) applied).value ? current : null;
    }

    @Override
    public o3_2 b() {
        return f1_2.d;
    }

    public long i() {
        return ((LongRecord) s6.l_2.t(record, this)).value;
    }

    public void j(long value) {
        LongRecord current = (LongRecord) s6.l_2.h(record);
        if (current.value == value) return;
        s6.g snapshot;
        synchronized (s6.l_2.c) {
            snapshot = s6.l_2.j();
            ((LongRecord) s6.l_2.o(record, this, snapshot, current)).value = value;
        }
        s6.l_2.n(snapshot, this);
    }

    @Override
    public long getLongValue() {
        return i();
    }

    /** The value, as the code reads it under another name. */
    public long getLong() {
        return i();
    }

    @Override
    public void setLongValue(long value) {
        j(value);
    }

    @Override
    public Object getValue() {
        return i();
    }

    @Override
    public void setValue(Object value) {
        j(((Number) value).longValue());
    }

    @Override
    public String toString() {
        // The string reads the head record directly, whereas the Compose runtime's toString reads
        // the record that the current snapshot sees, so it can show a value written in another
        // snapshot.
        return "MutableLongState(value=" + record.value + ")@" + hashCode();
    }

    static final class LongRecord extends s6.a0_2 {
        long value;

        LongRecord(long snapshotId, long value) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public void a(s6.a0_2 other) {
            value = ((LongRecord) other).value;
        }

        @Override
        public s6.a0_2 b(long snapshotId) {
            return new LongRecord(snapshotId, value);
        }
    }
}
