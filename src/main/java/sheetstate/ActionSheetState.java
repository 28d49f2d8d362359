package sheetstate;

/** An action sheet's state; the sheet is drawn from the actions it is given. */
public final class ActionSheetState {
}
