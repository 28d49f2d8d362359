package app.character.card;

/** The signatures by which the character card parser tells a PNG and a WebP file from card JSON. */
public final class CacheUtils {
    /** The eight bytes every PNG file starts with. */
    public static final byte[] pngSignature = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
    /** The RIFF container's first four bytes. */
    public static final byte[] riffHeader = {'R', 'I', 'F', 'F'};
    /** The form type at bytes 8 to 11 of a WebP file. */
    public static final byte[] webpTag = {'W', 'E', 'B', 'P'};

    private CacheUtils() {
    }
}
