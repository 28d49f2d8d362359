package qt;

import androidx.compose.runtime.x3_2;

/**
 * A click action over a state, chosen by kind. Kind 7: the FCM debug panel's copy button puts the
 * state's text (the whole token) on the clipboard.
 */
public final class StateAction implements ds.ResourceSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((v7.ClipboardService) this.first).setText(((x3_2) this.second).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
