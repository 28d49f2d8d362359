/*
 * A snapshot-backed mutable float state. Its g3_2 records are headed by b. i reads the value that
 * s6.l_2.t resolves for this object. j writes the value through a writable record obtained under
 * the global lock. A conflicting merge resolves only when both sides hold equal values.
 */
package androidx.compose.runtime;

public abstract class h3_2 extends s6.z_2 implements s6.n_2, x3_2, l1 {
    public g3_2 b;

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
        this.b = (g3_2) record;
    }

    @Override
    public final s6.a0_2 d(s6.a0_2 previous, s6.a0_2 current, s6.a0_2 applied) {
        g3_2 currentRecord = (g3_2) current;
        g3_2 appliedRecord = (g3_2) applied;
        // Because the merge uses float ==, NaN on both sides never merges, and 0.0 equals -0.0.
        if (currentRecord.c == appliedRecord.c) {
            return current;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(i());
    }

    public final float i() {
        return ((g3_2) s6.l_2.t(this.b, this)).c;
    }

    public final void j(float value) {
        g3_2 current = (g3_2) s6.l_2.h(this.b);
        // The same == test means writing -0.0 over 0.0 is skipped, while writing NaN always
        // proceeds, even over NaN.
        if (current.c == value) {
            return;
        }
        g3_2 head = this.b;
        s6.g snapshot;
        synchronized (s6.l_2.c) {
            snapshot = s6.l_2.j();
            ((g3_2) s6.l_2.o(head, this, snapshot, current)).c = value;
        }
        s6.l_2.n(snapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is narrowed to float first, so a Double may lose precision before the
        // comparison in j.
        float floatValue = ((Number) obj).floatValue();
        j(floatValue);
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((g3_2) s6.l_2.h(this.b)).c + ")@" + hashCode();
    }
}
