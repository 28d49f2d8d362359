package app.ui.util;

import com.android.billingclient.api.a0_2;

import java.util.ArrayList;
import java.util.List;

import linkparse.ParsedNode;
import linkparse.ParsingResult;
import markdown.token.TokenTypes;
import ranges.IndexRange;

/**
 * Stand-in of org.jetbrains markdown's link parsing helper under a renamed name: the bracketed
 * link text an inline link starts with.
 */
public final class LinkParser {
    private LinkParser() {
    }

    /**
     * The link text at the cursor: an opening bracket up to its matching closing one (brackets
     * inside nest). Null when the cursor is not at an opening bracket or the text never closes.
     * The result stops at the closing bracket, holds one LINK_TEXT node over both brackets, and
     * hands on the range of tokens between them, which is parsed further.
     */
    public static ParsingResult parseLinkText(a0_2 iterator) {
        int start = iterator.b;
        if (iterator.h() != TokenTypes.OPEN_BRACKET) {
            return null;
        }
        List<IndexRange> inner = new ArrayList<>();
        int runStart = -1;
        int depth = 1;
        a0_2 cursor = iterator.a();
        for (; cursor.h() != null; cursor = cursor.a()) {
            if (cursor.h() == TokenTypes.CLOSE_BRACKET && --depth == 0) {
                break;
            }
            if (cursor.h() == TokenTypes.OPEN_BRACKET) {
                depth++;
            }
            if (runStart < 0) {
                runStart = cursor.b;
            }
        }
        if (cursor.h() != TokenTypes.CLOSE_BRACKET) {
            return null;
        }
        if (runStart >= 0) {
            inner.add(new IndexRange(runStart, cursor.b, 1));
        }
        List nodes = new ArrayList();
        nodes.add(new ParsedNode(new IndexRange(start, cursor.b + 1, 1), TokenTypes.LINK_TEXT));
        return new ParsingResult(cursor, nodes, inner);
    }
}
