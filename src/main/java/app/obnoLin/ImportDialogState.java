package app.obnoLin;

/** The dialog the import screen shows over its content: DraftWarnings or ImportFailed. */
public abstract class ImportDialogState {
}
