package material;

/**
 * Hides the bottom sheet and then, once it is no longer visible, runs the dismiss callback (the
 * sheet hides at once here, so both happen in the call).
 */
public final class HideSheetAction implements functions.Callback, functions.Action {
    public final Object scope;
    public final SheetController sheet;
    public final Object onDismiss;
    public final int kind;

    public HideSheetAction(Object scope, SheetController sheet, Object onDismiss, int kind) {
        this.scope = scope;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.hide();
        if (!sheet.isVisible()) {
            androidx.compose.runtime.Fn.call(onDismiss);
        }
        return kotlin.Unit.INSTANCE;
    }
}
