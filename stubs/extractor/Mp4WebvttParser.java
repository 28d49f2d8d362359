package extractor;

/** Stand-in for Media3's Mp4Webvtt subtitle parser under a renamed name: a plain stand-in, the media engine is not rebuilt. */
public final class Mp4WebvttParser implements subtitle.SubtitleParser {
    public final int kind;

    public Mp4WebvttParser(int kind) {
        this.kind = kind;
    }
}
