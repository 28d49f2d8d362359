package app.obnoLin;

/** CharacterPreview's state for a finished task: its first image, shown at aspectRatio; hasRoot when a target can take it. */
public final class CompletedPreview {
    public final String url;
    public final float aspectRatio;
    public final boolean hasRoot;
    public final functions.ResourceSupplier onImageClick;

    public CompletedPreview(String url, float aspectRatio, boolean hasRoot, functions.ResourceSupplier onImageClick) {
        this.url = url;
        this.aspectRatio = aspectRatio;
        this.hasRoot = hasRoot;
        this.onImageClick = onImageClick;
    }
}
