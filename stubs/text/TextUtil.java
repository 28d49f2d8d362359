package text;

import lines.LineInfo;

import states.ParserState;

/**
 * Stand-in for org.jetbrains markdown's constraint helpers under the name the parser uses.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** How many chars of the line the containers take. */
    public static int width(ParserState state, String line) {
        return Math.min(state.index, line.length());
    }

    /** The constraints of the line at line, from the containers of a block. */
    public static ParserState stateAt(LineInfo line, ParserState blockState) {
        return blockState.continueOn(line);
    }

    /** Whether the line's constraints go on in every container of the block. */
    public static boolean isValidAt(ParserState current, ParserState blockState) {
        if (current.length() < blockState.length()) {
            return false;
        }
        for (int i = 0; i < blockState.length(); i++) {
            if (current.chars[i] != blockState.chars[i]) {
                return false;
            }
        }
        return true;
    }

    /** Where the content starts in the line. */
    public static int indexOf(ParserState state, String line) {
        return width(state, line);
    }
}
