package app.obnoLin;

/** CharacterPreview's state when the task failed. */
public final class ErrorPreview extends PanelError {
    public static final ErrorPreview INSTANCE = new ErrorPreview();

    private ErrorPreview() {
    }
}
