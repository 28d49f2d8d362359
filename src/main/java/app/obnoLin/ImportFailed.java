package app.obnoLin;

/** The file could not be imported. */
public final class ImportFailed extends ImportDialogState {
    public static final ImportFailed INSTANCE = new ImportFailed();

    private ImportFailed() {
    }
}
