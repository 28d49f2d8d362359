package app.text;

/** Stand-in of a text parser's helpers under a renamed name. */
public final class TextUtil {
    private TextUtil() {
    }

    /** Where the state's text starts in raw, or -1. */
    public static int indexIn(app.parsing.ParserState state, String raw) {
        return raw.indexOf(state.text);
    }

    /** Whether both states hold the same text. */
    public static boolean sameAs(app.parsing.ParserState a, app.parsing.ParserState b) {
        return a.text.equals(b.text);
    }
}
