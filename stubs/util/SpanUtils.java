package util;

/** Stand-in of Compose foundation's GridItemSpan(currentLineSpan) packing under a renamed holder. */
public final class SpanUtils {
    private SpanUtils() {
    }

    /** The packed value of a span of the given number of cells. */
    public static long spanOf(int span) {
        return span;
    }

    /** A composable helper merged into this holder: the chat settings' preset of id (see chatsettings.GenMediaPresets). */
    public static chatsettings.GenMediaPresets.Preset presetInfo(String id, androidx.compose.runtime.ComposerImpl composer) {
        return chatsettings.GenMediaPresets.find(id);
    }
}
