package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's record of a double state (f3_2): its value.
 */
public final class e3_2 extends s6.a0_2 {
    public double c;

    public e3_2(long snapshotId, double value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void a(s6.a0_2 record) {
        this.c = ((e3_2) record).c;
    }

    @Override
    public s6.a0_2 b(long snapshotId) {
        return new e3_2(snapshotId, this.c);
    }
}
