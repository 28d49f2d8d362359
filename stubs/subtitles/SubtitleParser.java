package subtitles;

import media.Consumer;

/** Stand-in for Media3's SubtitleParser under a renamed name: parses bytes into cues handed to the output. */
public interface SubtitleParser extends subtitle.SubtitleParser {
    void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output);
}
