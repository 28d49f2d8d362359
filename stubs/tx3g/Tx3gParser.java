package tx3g;

/** Stand-in for Media3's Tx3g subtitle parser under a renamed name: a plain stand-in, the media engine is not rebuilt. */
public final class Tx3gParser implements subtitle.SubtitleParser {
    public final java.util.List<byte[]> initializationData;

    public Tx3gParser(java.util.List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
