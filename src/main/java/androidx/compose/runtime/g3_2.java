/*
 * A float record for snapshot state. a copies another g3_2's value, and b makes a copy for a new
 * snapshot id.
 */
package androidx.compose.runtime;

public final class g3_2 extends s6.a0_2 {
    public float c;

    public g3_2(long snapshotId, float value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public final void a(s6.a0_2 record) {
        record.getClass();
        this.c = ((g3_2) record).c;
    }

    @Override
    public final s6.a0_2 b(long snapshotId) {
        return new g3_2(snapshotId, this.c);
    }
}
