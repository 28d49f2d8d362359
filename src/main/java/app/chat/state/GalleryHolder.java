package app.chat.state;

/**
 * Keeps the ModelHolder given at construction, from which the chat gallery's view model takes its
 * chat repository.
 */
public final class GalleryHolder {
    public final ModelHolder source;

    public GalleryHolder(final ModelHolder source) {
        this.source = source;
    }
}
