package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's primitive snapshot states: the float state of the first commit
 * (h3_2) made with a first record, and an int state over its record (i3_2).
 */
public final class PrimitiveStates {
    private PrimitiveStates() {
    }

    public static h3_2 floatState(float value) {
        FloatState state = new FloatState();
        state.b = new g3_2(s6.l_2.j().id, value);
        return state;
    }

    public static IntState intState(int value) {
        return new IntState(value);
    }

    static final class FloatState extends h3_2 {
    }

    /** mutableIntStateOf's state. */
    public static final class IntState extends s6.z_2 implements s6.n_2, j3 {
        private i3_2 record;

        IntState(int value) {
            record = new i3_2(s6.l_2.j().id, value);
        }

        @Override
        public s6.a0_2 a() {
            return record;
        }

        @Override
        public void c(s6.a0_2 value) {
            record = (i3_2) value;
        }

        @Override
        public s6.a0_2 d(s6.a0_2 previous, s6.a0_2 current, s6.a0_2 applied) {
            return ((i3_2) current).c == ((i3_2) applied).c ? current : null;
        }

        @Override
        public o3_2 b() {
            return f1_2.d;
        }

        @Override
        public int i() {
            return ((i3_2) s6.l_2.t(record, this)).c;
        }

        @Override
        public void j(int value) {
            i3_2 current = (i3_2) s6.l_2.h(record);
            if (current.c == value) return;
            s6.g snapshot;
            synchronized (s6.l_2.c) {
                snapshot = s6.l_2.j();
                ((i3_2) s6.l_2.o(record, this, snapshot, current)).c = value;
            }
            s6.l_2.n(snapshot, this);
        }

        @Override
        public Object getValue() {
            return i();
        }

        @Override
        public void setValue(Object value) {
            j(((Number) value).intValue());
        }

        @Override
        public String toString() {
            // Prints the value held in the first record as it stands, not the value the current
            // snapshot reads, unlike the Compose runtime, whose toString reads the current record.
            return "MutableIntState(value=" + record.c + ")@" + hashCode();
        }
    }
}
