package app.obnoLin;

/** CharacterPreview's state when the task failed. */
public final class ErrorPreview {
    public static final ErrorPreview INSTANCE = new ErrorPreview();

    private ErrorPreview() {
    }
}
