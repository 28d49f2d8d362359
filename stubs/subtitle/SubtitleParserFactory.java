package subtitle;

/** Stand-in for Media3's SubtitleParser.Factory under a renamed name. */
public interface SubtitleParserFactory {
    boolean supportsFormat(androidx.media3.common.b_2 format);

    int getCueReplacementBehavior(androidx.media3.common.b_2 format);

    SubtitleParser create(androidx.media3.common.b_2 format);
}
