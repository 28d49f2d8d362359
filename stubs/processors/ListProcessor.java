package processors;

import androidx.appcompat.app.t0_2;

import blocks.BlockProcessor;
import blocks.MarkerBlock;
import blocks.OpenBlock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import js.IndexRange;

import lines.Delimiter;
import lines.LineInfo;
import lines.StateTracker;

import markdown.token.TokenTypes;

import parser.Node2;

import states.InlineResult;
import states.ParserState;

import text.TextUtil;

import textmatch.SignPrefixRule;

/**
 * Stand-in for org.jetbrains markdown's block providers that the minifier merged under one name,
 * by kind: 2 setext headings (a line with a '=' or '-' underline), 4 fenced code, 6 lists and
 * their items. Kinds 0 (tables), 1 (HTML blocks), 3 (indented code) and 5 (link reference
 * definitions) open no block here: such lines stay paragraph text.
 */
public final class ListProcessor implements BlockProcessor {
    public final int kind;

    public ListProcessor(int kind) {
        this.kind = kind;
    }

    @Override
    public List create(LineInfo position, Delimiter holder, StateTracker info) {
        switch (kind) {
            case 2:
                return isUnderlined(position, info.current) ? Collections.singletonList(new SignPrefixRule(holder, info.current)) : Collections.emptyList();
            case 4:
                return fence(position, holder, info.current);
            case 6:
                return list(position, holder, info);
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public boolean interrupts(LineInfo position, ParserState state) {
        switch (kind) {
            case 4:
                return fenceLength(position) > 0;
            case 6:
                return marker(position, state) != null;
            default:
                return false;
        }
    }

    /** Whether the line is text and the next line, in the same containers, is an underline. */
    private static boolean isUnderlined(LineInfo position, ParserState state) {
        if (position.text.trim().isEmpty()) {
            return false;
        }
        LineInfo next = position.nextPosition();
        if (next == null) {
            return false;
        }
        ParserState nextState = state.continueOn(next);
        if (!TextUtil.isValidAt(nextState, state)) {
            return false;
        }
        String underline = next.text.substring(TextUtil.width(nextState, next.text));
        String trimmed = underline.trim();
        int indent = underline.indexOf(trimmed.isEmpty() ? " " : trimmed.substring(0, 1));
        return !trimmed.isEmpty() && indent < 4 && (trimmed.matches("=+") || trimmed.matches("-+"));
    }

    private static int fenceLength(LineInfo position) {
        String text = position.text;
        int at = position.position;
        while (at < text.length() && at - position.position < 3 && text.charAt(at) == ' ') {
            at++;
        }
        if (at >= text.length() || (text.charAt(at) != '`' && text.charAt(at) != '~')) {
            return 0;
        }
        char fence = text.charAt(at);
        int end = at;
        while (end < text.length() && text.charAt(end) == fence) {
            end++;
        }
        boolean infoOk = fence == '~' || text.indexOf('`', end) < 0;
        return end - at >= 3 && infoOk ? end - at : 0;
    }

    private static List fence(LineInfo position, Delimiter holder, ParserState state) {
        int length = fenceLength(position);
        if (length == 0) {
            return Collections.emptyList();
        }
        String text = position.text;
        int lineStart = position.offset - position.position;
        int at = position.position;
        while (text.charAt(at) == ' ') {
            at++;
        }
        char fence = text.charAt(at);
        MarkerBlock block = new MarkerBlock(2, TokenTypes.CODE_FENCE, state, holder, position, fence, length);
        holder.nodes.add(new Node2(new IndexRange(lineStart + at, lineStart + at + length, 1), TokenTypes.CODE_FENCE_START));
        String language = text.substring(at + length).trim();
        if (!language.isEmpty()) {
            int from = text.indexOf(language, at + length);
            holder.nodes.add(new Node2(new IndexRange(lineStart + from, lineStart + from + language.length(), 1), TokenTypes.FENCE_LANG));
        }
        return Collections.singletonList(block);
    }

    /** The list marker after up to three spaces from the position, or null. */
    private static InlineResult marker(LineInfo position, ParserState state) {
        String text = position.text;
        int at = position.position;
        while (at < text.length() && at - position.position < 3 && text.charAt(at) == ' ') {
            at++;
        }
        return at < text.length() ? state.scan(position.positionAt(at - position.position)) : null;
    }

    private static boolean ordered(char marker) {
        char plain = marker >= 128 ? (char) (marker - 100) : marker;
        return plain == '.' || plain == ')';
    }

    /** A list item, and the list around it unless the open list goes on with it. */
    private static List list(LineInfo position, Delimiter holder, StateTracker info) {
        InlineResult marker = marker(position, info.current);
        if (marker == null) {
            return Collections.emptyList();
        }
        String text = position.text;
        int at = position.position;
        while (text.charAt(at) == ' ') {
            at++;
        }
        LineInfo markerAt = position.positionAt(at - position.position);
        t0_2 listType = ordered(marker.marker) ? TokenTypes.ORDERED_LIST : TokenTypes.UNORDERED_LIST;
        ArrayList blocks = new ArrayList();
        OpenBlock top = info.openers.isEmpty() ? null : (OpenBlock) info.openers.get(info.openers.size() - 1);
        boolean goesOn = top instanceof MarkerBlock && ((MarkerBlock) top).type == listType && top.state.length() == info.current.length();
        if (!goesOn) {
            blocks.add(new MarkerBlock(1, listType, info.current, holder, position, ' ', 0));
        }
        blocks.add(new MarkerBlock(1, TokenTypes.LIST_ITEM, info.current.withListItem(markerAt, marker), holder, position, ' ', 0));
        return blocks;
    }
}
