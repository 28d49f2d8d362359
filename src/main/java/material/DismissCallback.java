package material;

/** The sheet's dismiss: the same work as {@link HideSheetAction} (hide, then the dismiss callback). */
public final class DismissCallback implements functions.Action {
    private final HideSheetAction action;

    public DismissCallback(Object scope, SheetController sheet, Object onDismiss, int kind) {
        this.action = new HideSheetAction(scope, sheet, onDismiss, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
