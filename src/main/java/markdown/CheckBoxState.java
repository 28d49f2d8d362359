/*
 * List-item parser state that recognises a task box, "[ ]", "[x]" or "[X]", after the marker. scan
 * flags a match by adding 100 to the marker character. update removes that shift from the last
 * marker character and records it in escaped.
 */
package markdown;

import lines.LineInfo;

import states.InlineResult;
import states.ParserState;

public final class CheckBoxState extends ParserState {
    public static final CheckBoxState EMPTY = new CheckBoxState(new int[0], new char[0], new boolean[0], 0, false);

    public final boolean escaped;

    public CheckBoxState(int[] ints, char[] chars, boolean[] flags, int index, boolean escaped) {
        super(ints, chars, flags, index);
        this.escaped = escaped;
    }

    @Override // states.ParserState
    public final ParserState update(int[] ints, char[] chars, boolean[] flags, int index) {
        boolean shifted = true;
        char c = chars[chars.length - 1];
        char replaced;
        if (c < 128) {
            replaced = c;
        } else {
            // Characters of 128 or more count as shifted; for example, a '-' (45) raised to 145 by
            // scan comes back as 45 here.
            replaced = (char) (c - 100);
        }
        chars[chars.length - 1] = replaced;
        if (c == replaced) {
            shifted = false;
        }
        return new CheckBoxState(ints, chars, flags, index, shifted);
    }

    @Override // states.ParserState
    public final InlineResult scan(LineInfo lineInfo) {
        int i;
        int i2 = lineInfo.position;
        InlineResult scan = super.scan(lineInfo);
        if (scan == null) {
            return null;
        }
        int i3 = scan.offset;
        int i4 = i2 + i3;
        String str = lineInfo.text;
        while (true) {
            // i is just past a three-character box starting at i4; spaces and tabs are skipped
            // while such a box still fits in the text.
            i = i4 + 3;
            if (i > str.length() || !(str.charAt(i4) == ' ' || str.charAt(i4) == '\t')) {
                break;
            }
            i4++;
        }
        if (i <= str.length() && str.charAt(i4) == '[' && str.charAt(i4 + 2) == ']' && (str.charAt(i4 + 1) == 'x' || str.charAt(i4 + 1) == 'X' || str.charAt(i4 + 1) == ' ')) {
            // For example, "- [x] a" at position 0 with offset 2: i4 stays 2, i is 5, and 5 is
            // passed as the length through ']'.
            return new InlineResult((char) (scan.marker + 100), i - i2, i3);
        }
        return scan;
    }

    @Override // states.ParserState
    public final ParserState emptyState() {
        return EMPTY;
    }
}
