package app.obnoLin;

/** CharacterPreview's state while the task is polled or still processing. */
public final class LoadingPreview extends PanelLoading {
    public static final LoadingPreview INSTANCE = new LoadingPreview();

    private LoadingPreview() {
    }
}
