package app.obnoLin;

import androidx.compose.runtime.l1;

/**
 * A dialog's dismiss: kind 2 hides the image detail's confirm dialog (its state back to false),
 * kinds 3 and 4 close the import screen's warnings and failure dialogs (its state back to null,
 * which shows none).
 */
public final class ResetStateAction implements ds.a_2<Object> {
    public final l1 state;
    public final int kind;

    public ResetStateAction(l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 ? Boolean.FALSE : null);
        return or.y_2.a;
    }
}
