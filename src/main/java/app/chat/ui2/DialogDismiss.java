package app.chat.ui2;

import functions.ResourceSupplier;

import kotlin.Unit;

/**
 * A confirm dialog's dismissal on the character screen: hides the dialog by setting its visibility
 * flag to false. Kind 0 is the save dialog, 1 the delete dialog and 2 the block dialog.
 */
public final class DialogDismiss implements ResourceSupplier {
    public final androidx.compose.runtime.l1 visible;
    public final int kind;

    public DialogDismiss(androidx.compose.runtime.l1 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
