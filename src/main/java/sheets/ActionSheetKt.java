/*
 * Draws an action sheet as a column holding an ok button that runs onConfirm and a cancel button
 * that runs onDismiss.
 */
package sheets;

import common.PlainPieces;

/** An action sheet: a confirm and a dismiss button. */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    public static final void ActionSheet(sheetstate.ActionSheetState state, ds.a_2 onConfirm, ds.a_2 onDismiss, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        PlainPieces.start("Column", modifier, composer);
        PlainPieces.button(PlainPieces.label("ok"), onConfirm, true, composer);
        PlainPieces.button(PlainPieces.label("cancel"), onDismiss, true, composer);
        // Closes the column opened by start, so both buttons stay inside it.
        PlainPieces.end(composer);
    }
}
