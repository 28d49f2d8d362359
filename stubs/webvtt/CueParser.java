package webvtt;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.text.TextUtils;

import media.ByteReader;

/**
 * Stand-in for Media3's WebvttCueParser under a renamed name: a cue's timing line and its text
 * lines up to the blank line that ends it (cue settings and styles are not applied here).
 */
public final class CueParser {
    public static final Pattern CUE_HEADER = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private CueParser() {
    }

    /** The cue whose timing line the matcher matched, or null when a time can't be read. */
    public static CueInfo parseCue(String id, Matcher cueHeaderMatcher, ByteReader input, List styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = parseTimestampUs(cueHeaderMatcher.group(1));
            endTimeUs = parseTimestampUs(cueHeaderMatcher.group(2));
        } catch (NumberFormatException e) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = input.readLine(StandardCharsets.UTF_8);
        while (!TextUtils.isEmpty(line)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = input.readLine(StandardCharsets.UTF_8);
        }
        return new CueInfo(id, startTimeUs, endTimeUs, text.toString());
    }

    /** [hh:]mm:ss.ttt in microseconds. */
    public static long parseTimestampUs(String timestamp) {
        String[] parts = timestamp.split("\\.", 2);
        long value = 0;
        for (String part : parts[0].split(":")) {
            value = value * 60 + Long.parseLong(part);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }
}
