/*
 * Runs a stored callback with the current value of a shared state holder when invoked, with kind
 * choosing how that value is handled. Kinds 0 to 2 forward the String only when ms.m_2.e1 returns
 * false for it, kind 3 always calls the callback, and any other kind forwards the value as a
 * Boolean.
 */
package app.ui5;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

public final class ValueCallback implements ds.a_2 {
    public final int kind;
    public final ds.l_2 callback;
    public final l1 state;

    public ValueCallback(ds.l_2 callback, l1 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 run identical code; ContentSlot uses 0 for its paired confirm button, 1
        // for the alternative and 2 for the single confirm.
        switch (kind) {
            case 0:
                {
                    x3_2 current = this.state;
                    // The state is read again at click time, so the check holds even if a button's
                    // enabled flag came from an older value; when e1 returns true, nothing is
                    // called.
                    if (!ms.m_2.e1((String) current.getValue())) {
                        String value = (String) current.getValue();
                        callback.invoke(value);
                    }
                    return or.y_2.a;
                }
            case 1:
                {
                    x3_2 current = this.state;
                    if (!ms.m_2.e1((String) current.getValue())) {
                        String value = (String) current.getValue();
                        callback.invoke(value);
                    }
                    return or.y_2.a;
                }
            case 2:
                {
                    x3_2 current = this.state;
                    if (!ms.m_2.e1((String) current.getValue())) {
                        String value = (String) current.getValue();
                        callback.invoke(value);
                    }
                    return or.y_2.a;
                }
            case 3:
                {
                    // A blank value is passed on as null.
                    String value = (String) this.state.getValue();
                    String text = ms.m_2.e1(value) ? null : value;
                    callback.invoke(text);
                    break;
                }
            default:
                {
                    // The cast throws ClassCastException when the state holds a String, so this
                    // kind needs a state holding a Boolean.
                    Boolean value = (Boolean) this.state.getValue();
                    callback.invoke(value);
                    break;
                }
        }
        return or.y_2.a;
    }
}
