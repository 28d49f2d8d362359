package subtitle;

/** Stand-in for Media3's SubtitleParser under a renamed name, as a factory returns it; subtitles.SubtitleParser (which parses) extends it. */
public interface SubtitleParser {
}
