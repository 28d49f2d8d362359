package ssa;

/** Stand-in for Media3's SSA subtitle parser under a renamed name: a plain stand-in, the media engine is not rebuilt. */
public final class SsaParser implements subtitle.SubtitleParser {
    public final java.util.List<byte[]> initializationData;

    public SsaParser(java.util.List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
