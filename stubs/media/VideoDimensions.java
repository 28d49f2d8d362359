package media;

/** Stand-in of ExoPlayer's VideoSize under a renamed name. */
public final class VideoDimensions {
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
