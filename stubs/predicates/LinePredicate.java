package predicates;

import lines.LineInfo;

import states.ParserState;

/**
 * Stand-in for an org.jetbrains markdown lambda under the name the parser uses: kind 8 tells
 * whether the line at a line start is blank within the containers of the given constraints.
 */
public final class LinePredicate {
    public final int kind;
    public final ParserState state;

    public LinePredicate(int kind, ParserState state) {
        this.kind = kind;
        this.state = state;
    }

    public Object invoke(Object position) {
        LineInfo line = (LineInfo) position;
        String text = line.text;
        int from = line.offsetInLine == -1 ? state.continueOn(line).index : line.offsetInLine;
        return text.substring(Math.min(from, text.length())).trim().isEmpty();
    }
}
