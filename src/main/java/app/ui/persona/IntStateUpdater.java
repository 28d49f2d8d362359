/*
 * Callback that takes an int from its argument, stores it in a shared int state and returns y_2.a.
 * caseIndex is fixed at construction and only decides how the argument is cast. Cases 0 and 1
 * expect a z_2 and read u(); every other value expects an r8.l_2 and reads its field a, and a
 * mismatched argument throws ClassCastException.
 */
package app.ui.persona;

import androidx.compose.runtime.j3;

import ds.l_2;

import or.y_2;

import s7.z_2;

public final class IntStateUpdater implements l_2 {
    public final int caseIndex;
    public final j3 intState;

    public IntStateUpdater(j3 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.intState = state;
    }

    @Override
    public final Object invoke(Object arg) {
        j3 state = this.intState;
        switch(this.caseIndex) {
            case 0: {
                z_2 coordinates = (z_2)arg;
                coordinates.getClass();
                // Only the low 32 bits are kept: a packed value of 0x0000006400000032 stores 50,
                // and 0x00000000FFFFFFFF stores -1 because the int cast keeps the sign bit.
                state.j(((int)(coordinates.u() & 0xFFFFFFFFL)));
                return y_2.a;
            }
            case 1: {
                z_2 coordinates = (z_2)arg;
                coordinates.getClass();
                state.j(((int)(coordinates.u() & 0xFFFFFFFFL)));
                return y_2.a;
            }
            case 2: {
                r8.l_2 size = (r8.l_2)arg;
                state.j(((int)(size.a & 0xFFFFFFFFL)));
                return y_2.a;
            }
            case 3: {
                r8.l_2 size = (r8.l_2)arg;
                state.j(((int)(size.a & 0xFFFFFFFFL)));
                return y_2.a;
            }
            case 4: {
                r8.l_2 size = (r8.l_2)arg;
                state.j(((int)(size.a & 0xFFFFFFFFL)));
                return y_2.a;
            }
        }
        r8.l_2 size = (r8.l_2)arg;
        state.j(((int)(size.a & 0xFFFFFFFFL)));
        return y_2.a;
    }
}
