package providers;

import lines.LineInfo;

/** Helpers of the block processors: where a line's content starts. */
final class Lines {
    private Lines() {
    }

    /** The offset in the line after up to three spaces from the position. */
    static int afterIndent(LineInfo position) {
        String text = position.text;
        int at = position.position;
        while (at < text.length() && at - position.position < 3 && text.charAt(at) == ' ') {
            at++;
        }
        return at;
    }

    /** The absolute offset of the line's first character. */
    static int lineStart(LineInfo position) {
        return position.offset - position.position;
    }
}
