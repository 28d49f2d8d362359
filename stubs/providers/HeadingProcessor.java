package providers;

import blocks.BlockProcessor;
import blocks.MarkerBlock;

import java.util.Collections;
import java.util.List;

import js.IndexRange;

import lines.Delimiter;
import lines.LineInfo;
import lines.StateTracker;

import markdown.token.TokenTypes;

import parser.Node2;

import states.ParserState;

import androidx.appcompat.app.t0_2;

/**
 * Stand-in for org.jetbrains markdown's ATX heading provider under the name the parser uses: one
 * to six '#' then a blank or the line's end open a heading of that level, with its '#' run
 * (ATX_HEADER) and its text (ATX_CONTENT, closing '#'s left out).
 */
public final class HeadingProcessor implements BlockProcessor {
    private static final t0_2[] LEVELS = {TokenTypes.ATX_1, TokenTypes.ATX_2, TokenTypes.ATX_3, TokenTypes.ATX_4, TokenTypes.ATX_5, TokenTypes.ATX_6};

    @Override
    public List create(LineInfo position, Delimiter holder, StateTracker info) {
        int level = level(position);
        if (level == 0) {
            return Collections.emptyList();
        }
        String text = position.text;
        int lineStart = Lines.lineStart(position);
        int hashes = Lines.afterIndent(position);
        MarkerBlock block = new MarkerBlock(0, LEVELS[level - 1], info.current, holder, position, ' ', 0);
        holder.nodes.add(new Node2(new IndexRange(lineStart + hashes, lineStart + hashes + level, 1), TokenTypes.ATX_HEADER));
        int start = hashes + level;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        int closing = end;
        while (closing > start && text.charAt(closing - 1) == '#') {
            closing--;
        }
        if (closing == start || text.charAt(closing - 1) == ' ' || text.charAt(closing - 1) == '\t') {
            end = closing;
            while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        if (end > start) {
            holder.nodes.add(new Node2(new IndexRange(lineStart + start, lineStart + end, 1), TokenTypes.ATX_CONTENT));
        }
        return Collections.singletonList(block);
    }

    @Override
    public boolean interrupts(LineInfo position, ParserState state) {
        return level(position) > 0;
    }

    private static int level(LineInfo position) {
        String text = position.text;
        int at = Lines.afterIndent(position);
        int end = at;
        while (end < text.length() && text.charAt(end) == '#') {
            end++;
        }
        int level = end - at;
        boolean ended = end == text.length() || text.charAt(end) == ' ' || text.charAt(end) == '\t';
        return level >= 1 && level <= 6 && ended ? level : 0;
    }
}
