package ttml;

/** Stand-in for Media3's TTML subtitle parser under a renamed name: a plain stand-in, the media engine is not rebuilt. */
public final class TtmlParser implements subtitle.SubtitleParser {
    public TtmlParser() {
    }
}
