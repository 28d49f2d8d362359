package cues;

import java.util.List;

import media.Consumer;
import pools.Holder;
import subtitles.OutputOptions;

/**
 * Stand-in for Media3's subtitle cue output under a renamed name: each parsed cue of the
 * subtitle (the list a Holder holds) handed to the output, from the start time on unless all cues
 * are asked for.
 */
public final class CueOutput {
    private CueOutput() {
    }

    public static void emit(Holder subtitle, OutputOptions options, Consumer output) {
        for (Object cue : (List) subtitle.value) {
            if (options.outputAllCues || !(cue instanceof webvtt.CueInfo) || ((webvtt.CueInfo) cue).endTimeUs > options.startTimeUs) {
                output.accept(cue);
            }
        }
    }
}
