package subrip;

/** Stand-in for Media3's SubRip subtitle parser under a renamed name: a plain stand-in, the media engine is not rebuilt. */
public final class SubripParser implements subtitle.SubtitleParser {
    public SubripParser() {
    }
}
