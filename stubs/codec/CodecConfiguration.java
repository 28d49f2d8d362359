package codec;

/** Stand-in for Media3's MediaCodecAdapter.Configuration under a renamed name (not served): the codec, its format, surface, crypto and extra settings. */
public final class CodecConfiguration {
    public final Object codecInfo;
    public final Object mediaFormat;
    public final Object surface;
    public final Object crypto;
    public final Object extra;

    public CodecConfiguration(Object codecInfo, Object mediaFormat, Object surface, Object crypto, Object extra) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
        this.extra = extra;
    }
}
