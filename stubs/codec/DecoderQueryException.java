package codec;

/** Stand-in of Media3's MediaCodecUtil.DecoderQueryException under a renamed name. */
public class DecoderQueryException extends Exception {
    public DecoderQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
