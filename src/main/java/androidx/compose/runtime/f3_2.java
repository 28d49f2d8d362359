/*
 * A snapshot-backed mutable double state. The value lives in e3_2 records headed by b. Reads pick
 * the record that s6.l_2.t resolves for this object. Writes obtain a writable record under the
 * global lock and then call s6.l_2.n. A conflicting merge resolves only when both sides hold the
 * same value.
 */
package androidx.compose.runtime;

public abstract class f3_2 extends s6.z_2 implements s6.n_2, x3_2, l1 {
    public e3_2 b;

    @Override
    public final s6.a0_2 a() {
        return this.b;
    }

    @Override
    public final o3_2 b() {
        return f1_2.d;
    }

    @Override
    public final void c(s6.a0_2 record) {
        record.getClass();
        this.b = (e3_2) record;
    }

    @Override
    public final s6.a0_2 d(s6.a0_2 previous, s6.a0_2 current, s6.a0_2 applied) {
        e3_2 currentRecord = (e3_2) current;
        e3_2 appliedRecord = (e3_2) applied;
        // Equal values on both sides merge to the current record. Any difference returns null
        // instead of a merged record. Because the test uses ==, NaN never merges and 0.0 equals
        // -0.0.
        if (currentRecord.c == appliedRecord.c) {
            return current;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return Double.valueOf(((e3_2) s6.l_2.t(this.b, this)).c);
    }

    @Override
    public final void setValue(Object obj) {
        double doubleValue = ((Number) obj).doubleValue();
        e3_2 current = (e3_2) s6.l_2.h(this.b);
        // Writing an equal value returns early, so no writable record is made and s6.l_2.n is not
        // called. For example, writing -0.0 over 0.0 is skipped.
        if (current.c == doubleValue) {
            return;
        }
        e3_2 head = this.b;
        s6.g snapshot;
        synchronized (s6.l_2.c) {
            snapshot = s6.l_2.j();
            e3_2 writable = (e3_2) s6.l_2.o(head, this, snapshot, current);
            writable.c = doubleValue;
        }
        // Runs after the lock is released, using the snapshot captured inside it.
        s6.l_2.n(snapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableDoubleState(value=" + ((e3_2) s6.l_2.h(this.b)).c + ")@" + hashCode();
    }
}
