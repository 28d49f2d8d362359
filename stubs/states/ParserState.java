package states;

import lines.LineInfo;

/**
 * Stand-in for org.jetbrains markdown's block constraints under the name the parser uses: the
 * containers (block quotes and list items) that a line lies in, innermost last. For each: ints
 * the column where its content starts, chars its type ('>' or the list marker), flags whether its
 * marker stands on this line; index is how many chars of the line the containers take.
 */
public class ParserState {
    public static final ParserState EMPTY = new ParserState(new int[0], new char[0], new boolean[0], 0);

    public final int[] ints;
    public final char[] chars;
    public final boolean[] flags;
    public final int index;

    public ParserState(int[] ints, char[] chars, boolean[] flags, int index) {
        this.ints = ints;
        this.chars = chars;
        this.flags = flags;
        this.index = index;
    }

    public final int length() {
        return chars.length;
    }

    /** Makes the constraints with these containers. */
    public ParserState update(int[] ints, char[] chars, boolean[] flags, int index) {
        return new ParserState(ints, chars, flags, index);
    }

    /** The list marker at this position ("-", "*", "+", or 1-9 digits and '.' or ')'), or null. */
    public InlineResult scan(LineInfo lineInfo) {
        String line = lineInfo.text;
        int start = Math.max(lineInfo.position, 0);
        if (start >= line.length()) {
            return null;
        }
        char c = line.charAt(start);
        int end;
        if (c == '-' || c == '*' || c == '+') {
            end = start + 1;
        } else {
            end = start;
            while (end < line.length() && end - start < 9 && Character.isDigit(line.charAt(end))) {
                end++;
            }
            if (end == start || end >= line.length() || (line.charAt(end) != '.' && line.charAt(end) != ')')) {
                return null;
            }
            c = line.charAt(end);
            end++;
        }
        if (end < line.length() && line.charAt(end) != ' ' && line.charAt(end) != '\t') {
            return null;
        }
        return new InlineResult(c, end - start, end - start);
    }

    public ParserState emptyState() {
        return EMPTY;
    }

    /** The containers of these constraints that the line at lineStart goes on in. */
    public final ParserState continueOn(LineInfo lineStart) {
        String line = lineStart.text;
        int eaten = 0;
        int count = 0;
        boolean blank = line.trim().isEmpty();
        for (; count < chars.length; count++) {
            if (chars[count] == '>') {
                int at = eaten;
                while (at < line.length() && at - eaten < 3 && line.charAt(at) == ' ') {
                    at++;
                }
                if (at >= line.length() || line.charAt(at) != '>') {
                    break;
                }
                eaten = at + 1 < line.length() && line.charAt(at + 1) == ' ' ? at + 2 : at + 1;
            } else if (blank) {
                eaten = Math.min(ints[count], line.length());
            } else {
                int at = eaten;
                while (at < line.length() && at < ints[count] && line.charAt(at) == ' ') {
                    at++;
                }
                if (at < ints[count]) {
                    break;
                }
                eaten = at;
            }
        }
        return prefix(count, eaten, false);
    }

    /** These constraints with a block quote whose '>' stands at the position. */
    public final ParserState withQuote(LineInfo at) {
        String line = at.text;
        int eaten = at.position + 1 < line.length() && line.charAt(at.position + 1) == ' ' ? at.position + 2 : at.position + 1;
        return with('>', eaten, eaten);
    }

    /** These constraints with a list item whose marker stands at the position. */
    public final ParserState withListItem(LineInfo at, InlineResult marker) {
        String line = at.text;
        int end = at.position + marker.length;
        int spaces = 0;
        while (end + spaces < line.length() && line.charAt(end + spaces) == ' ') {
            spaces++;
        }
        int content = end + spaces < line.length() && spaces <= 4 ? end + spaces : end + 1;
        // A task box's marker type comes shifted by 100; update gives the plain type back.
        return with(marker.marker, Math.min(content, line.length()), content);
    }

    private ParserState with(char type, int eaten, int indent) {
        int size = chars.length;
        int[] newInts = java.util.Arrays.copyOf(ints, size + 1);
        char[] newChars = java.util.Arrays.copyOf(chars, size + 1);
        boolean[] newFlags = java.util.Arrays.copyOf(flags, size + 1);
        newInts[size] = indent;
        newChars[size] = type;
        newFlags[size] = true;
        return update(newInts, newChars, newFlags, eaten);
    }

    private ParserState prefix(int count, int eaten, boolean explicit) {
        if (count == 0) {
            return emptyState();
        }
        boolean[] newFlags = new boolean[count];
        java.util.Arrays.fill(newFlags, explicit);
        return update(java.util.Arrays.copyOf(ints, count), java.util.Arrays.copyOf(chars, count), newFlags, eaten);
    }
}
