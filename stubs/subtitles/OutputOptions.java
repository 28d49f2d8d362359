package subtitles;

/** Stand-in for Media3's SubtitleParser.OutputOptions under a renamed name: from which time cues are given, and whether earlier ones follow. */
public final class OutputOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
