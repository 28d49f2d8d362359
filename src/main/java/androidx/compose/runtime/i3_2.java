/*
 * An int record for snapshot state. a copies another i3_2's value, and b creates a new record for
 * the given snapshot id that holds this value.
 */
package androidx.compose.runtime;

public final class i3_2 extends s6.a0_2 {
    public int c;

    public i3_2(long snapshotId, int value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public final void a(s6.a0_2 record) {
        record.getClass();
        this.c = ((i3_2) record).c;
    }

    @Override
    public final s6.a0_2 b(long snapshotId) {
        return new i3_2(snapshotId, this.c);
    }
}
