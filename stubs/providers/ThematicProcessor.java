package providers;

import blocks.BlockProcessor;
import blocks.MarkerBlock;

import java.util.Collections;
import java.util.List;

import lines.Delimiter;
import lines.LineInfo;
import lines.StateTracker;

import markdown.token.TokenTypes;

import states.ParserState;

/**
 * Stand-in for org.jetbrains markdown's horizontal rule provider under the name the parser uses:
 * three or more '-', '*' or '_' alone on a line, blanks between them allowed.
 */
public final class ThematicProcessor implements BlockProcessor {

    @Override
    public List create(LineInfo position, Delimiter holder, StateTracker info) {
        if (!isRule(position)) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new MarkerBlock(0, TokenTypes.HORIZONTAL_RULE, info.current, holder, position, ' ', 0));
    }

    @Override
    public boolean interrupts(LineInfo position, ParserState state) {
        return isRule(position);
    }

    static boolean isRule(LineInfo position) {
        String text = position.text;
        int at = Lines.afterIndent(position);
        if (at >= text.length() || "-*_".indexOf(text.charAt(at)) < 0) {
            return false;
        }
        char mark = text.charAt(at);
        int count = 0;
        for (; at < text.length(); at++) {
            char c = text.charAt(at);
            if (c == mark) {
                count++;
            } else if (c != ' ' && c != '\t') {
                return false;
            }
        }
        return count >= 3;
    }
}
