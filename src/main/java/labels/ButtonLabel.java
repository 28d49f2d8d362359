package labels;

import androidx.compose.runtime.u_2;

/** A button's content: its label as a line of text. Every variant draws the label the same way. */
public final class ButtonLabel implements functions.TriFunction {
    public final String label;
    public final int variant;

    public ButtonLabel(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            app.chat.actions.m7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
