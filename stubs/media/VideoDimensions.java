package media;

/** Stand-in of ExoPlayer's VideoSize under a renamed name. */
public final class VideoDimensions {
    /** The size before one is known. */
    public static final VideoDimensions UNKNOWN = new VideoDimensions(0, 0);

    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoDimensions && ((VideoDimensions) other).width == width && ((VideoDimensions) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
