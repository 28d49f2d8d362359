package app.chat.actions;

/**
 * The app's merged one-argument callbacks on a state under another minified name; kind selects
 * the callback. Kinds 7, 8 and 20 are text fields' changes: the new text goes into the state.
 */
public final class GenmediaCategory implements ActionWithArg {
    public final androidx.compose.runtime.l1 state;
    public final int kind;

    public GenmediaCategory(androidx.compose.runtime.l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
            case 8:
            case 20:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("GenmediaCategory kind " + kind);
        }
    }
}
