package media;

/** Stand-in of ExoPlayer's Util constants under a renamed name. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /** The library's name, as its log tags use it. */
    public static final String NAME = "ExoPlayerLib";
    public static final byte[] EMPTY_BYTES = new byte[0];
}
