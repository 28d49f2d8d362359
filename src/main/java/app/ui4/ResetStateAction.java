/*
 * Writes fixed values into two state holders when invoked, with the values chosen by caseIndex.
 * Case 0 counts upward in the first state and can raise the second. Every other case overwrites
 * both states at once, so the first state receives Boolean.FALSE or null rather than a number.
 */
package app.ui4;

import androidx.compose.runtime.l1;

import collections.DefaultLocale;
import collections.EmptyList;

import functions.Action;

public final class ResetStateAction implements ds.a_2 {
    public final int caseIndex;
    public final l1 counterState;
    public final l1 doneState;

    public ResetStateAction(l1 first, l1 second, int i) {
        this.caseIndex = i;
        this.counterState = first;
        this.doneState = second;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        l1 done = this.doneState;
        l1 counter = this.counterState;
        switch (i) {
            case 0:
                // Worked case: a stored 9 becomes 10, meets the limit, then drops to 0 while done
                // becomes TRUE. A stored 3 becomes 4 with no other change. The stored value must
                // be a Number or the cast fails.
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                // After ten taps the counter restarts and the done flag is raised
                if (((Number) counter.getValue()).intValue() >= 10) {
                    counter.setValue(0);
                    done.setValue(Boolean.TRUE);
                }
                return or.Unit.INSTANCE;
            case 1:
                Boolean bool = Boolean.FALSE;
                counter.setValue(bool);
                done.setValue(Boolean.TRUE);
                break;
            case 2:
                // Case 2 is the only case that sets both states to null.
                counter.setValue(null);
                done.setValue(null);
                break;
            case 3:
                counter.setValue(Boolean.FALSE);
                done.setValue(Boolean.TRUE);
                break;
            case 4:
                counter.setValue(Boolean.FALSE);
                // Cases 4 and 7 store EmptyList.INSTANCE in the second state, and the default
                // stores DefaultLocale.INSTANCE. Cases 1, 3, 5 and 6 store TRUE there.
                done.setValue(EmptyList.INSTANCE);
                break;
            case 5:
                counter.setValue(Boolean.FALSE);
                done.setValue(Boolean.TRUE);
                break;
            case 6:
                counter.setValue(Boolean.FALSE);
                done.setValue(Boolean.TRUE);
                break;
            case 7:
                counter.setValue(Boolean.FALSE);
                done.setValue(EmptyList.INSTANCE);
                break;
            default:
                counter.setValue(Boolean.FALSE);
                done.setValue(DefaultLocale.INSTANCE);
                break;
        }
        return or.Unit.INSTANCE;
    }
}
