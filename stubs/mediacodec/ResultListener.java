package mediacodec;

/** Stand-in for Media3's MediaCodecAdapter.Factory under a renamed name (not served): createCodec makes a codec for a configuration. */
public interface ResultListener {
    core.AuthStage createCodec(codec.CodecConfiguration configuration) throws java.io.IOException;
}
