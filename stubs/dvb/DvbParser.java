package dvb;

/** Stand-in for Media3's DVB subtitle parser under a renamed name: a plain stand-in, the media engine is not rebuilt. */
public final class DvbParser implements subtitle.SubtitleParser {
    public final java.util.List<byte[]> initializationData;

    public DvbParser(java.util.List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
