package app.obnoLin;

/** CharacterPreview's state for a finished task: its first image, shown at aspectRatio; hasRoot when a target can take it. */
public final class CompletedPreview extends PanelLoaded {
    public CompletedPreview(String url, float aspectRatio, boolean hasRoot, functions.ResourceSupplier onImageClick) {
        super(url, aspectRatio, hasRoot, onImageClick);
    }
}
