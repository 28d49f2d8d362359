/*
 * Mutable state value kept as a linked chain of snapshot records, so each snapshot reads and
 * writes its own version. Reads go through SnapshotKernel.readable on the head record. Writes
 * first compare against the latest record using the policy, then obtain a writable record under
 * the kernel lock. Conflicting concurrent writes are resolved in mergeRecords by the same policy.
 */
package androidx.compose.runtime;

import snapshot.Record;
import snapshot.RootSnapshot;
import snapshot.Snapshot;
import snapshot.SnapshotKernel;
import snapshot.SnapshotState;
import snapshot.StateObjectBase;

public abstract class n3_2 extends StateObjectBase implements SnapshotState {

    /**
     * Decides through a(...) whether two values count as equal: equal writes are dropped, and
     * equal conflicting writes merge.
     */
    public final o3_2 policy;

    public m3_2 head;

    public n3_2(Object obj, o3_2 modelSerializer) {
        this.policy = modelSerializer;
        Snapshot current = SnapshotKernel.currentSnapshot();
        // The first record is stamped with the current snapshot's id. When that snapshot is not
        // the root, a second record with the same value and id 1 is linked behind it, so the chain
        // starts with two records.
        m3_2 record = new m3_2(obj, current.id());
        if (!(current instanceof RootSnapshot)) {
            record.b = new m3_2(obj, 1);
        }
        this.head = record;
    }

    @Override
    public final Record firstRecord() {
        return this.head;
    }

    @Override
    public final o3_2 getPolicy() {
        return this.policy;
    }

    @Override
    public final void prependRecord(Record record) {
        // getClass rejects a null record before it replaces the head.
        record.getClass();
        this.head = (m3_2) record;
    }

    @Override
    public final Record mergeRecords(Record previous, Record current, Record applied) {
        m3_2 previousRecord = (m3_2) previous;
        m3_2 currentRecord = (m3_2) current;
        m3_2 appliedRecord = (m3_2) applied;
        Object obj = currentRecord.c;
        Object obj2 = appliedRecord.c;
        // Keeps the current record when the policy treats its value and the applied value as
        // equal. Null reports that the two writes cannot be merged.
        if (this.policy.a(obj, obj2)) {
            return current;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return ((m3_2) SnapshotKernel.readable(this.head, this)).c;
    }

    @Override
    public final void setValue(Object obj) {
        Snapshot writeSnapshot;
        m3_2 latest = (m3_2) SnapshotKernel.latest(this.head);
        // Writing a value the policy deems equal to the latest one returns early, with no new
        // record and no write notification.
        if (this.policy.a(latest.c, obj)) {
            return;
        }
        m3_2 headRecord = this.head;
        synchronized (SnapshotKernel.lock) {
            writeSnapshot = SnapshotKernel.currentSnapshot();
            m3_2 writable = (m3_2) SnapshotKernel.writableRecord(headRecord, this, writeSnapshot, latest);
            writable.c = obj;
        }
        // Notification runs after the lock is released, using the snapshot captured inside it.
        SnapshotKernel.notifyWrite(writeSnapshot, this);
    }

    public final String toString() {
        // Shows the latest record's value, not the one the current snapshot would read.
        return "MutableState(value=" + ((m3_2) SnapshotKernel.latest(this.head)).c + ")@" + hashCode();
    }
}
