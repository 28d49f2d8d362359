package app.chat.actions;

/**
 * The app's merged one-argument callbacks that write a state under a minified name; kind selects
 * the callback. Kind 9 (a popup box's position), kind 19 (a text field's change) and kind 21 (a
 * checkbox's change) put the new value into the state.
 */
public final class t7_2 implements ds.l_2 {
    public final androidx.compose.runtime.l1 state;
    public final int kind;

    public t7_2(androidx.compose.runtime.l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
            case 19:
            case 21:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("t7_2 kind " + kind);
        }
    }
}
