/*
 * Matches a line when it is followed by another line, and records two nodes: a content node in the
 * delimiter held by builder, and a token node in output. match picks the token type from the first
 * character of the next line and stores it in direction, which getDisplayType then returns. match
 * and canStart both accept only lines whose offsetInLine is -1.
 */
package textmatch;

import androidx.appcompat.app.t0_2;

import blocks.OpenBlock;
import blocks.ScanResult;

import collections.Lists;

import com.android.billingclient.api.a0_2;

import app.reflect.Equality;

import states.ParserState;

import ranges.IntRange;

import lines.Delimiter;
import lines.LineInfo;

import markdown.token.TokenTypes;

import parser.Node2;

import java.util.List;

public final class SignPrefixRule extends OpenBlock {

    public final a0_2 builder;

    /**
     * Starts as SETEXT_1 and match only ever switches it to SETEXT_2, so once switched it stays
     * that way for later calls and for getDisplayType.
     */
    public t0_2 direction;

    public final Delimiter output;

    public SignPrefixRule(Delimiter output, ParserState state) {
        super(state, new a0_2(output));
        this.output = output;
        // A second a0_2 built from output, separate from the one passed to the superclass; match
        // reads its b and c fields.
        this.builder = new a0_2(output);
        this.direction = TokenTypes.SETEXT_1;
    }

    @Override
    public final boolean isEndless() {
        return false;
    }

    @Override
    public final int lengthOf(LineInfo line) {
        return line.nextLineOrEofOffset();
    }

    @Override
    public final ScanResult match(LineInfo line, ParserState state) {
        if (line.offsetInLine != -1) {
            return ScanResult.CANCEL;
        }
        Integer startY = line.nextLineOffset();
        // When there is no following line, the result is ScanResult(2, 2, 1) and no nodes are
        // added.
        if (startY == null) {
            return new ScanResult(2, 2, 1);
        }
        LineInfo lineAt = line.positionAt(startY.intValue());
        // For example, a next line starting with '-' selects SETEXT_2 and so SETEXT_2_TOKEN below,
        // while one starting with '=' leaves direction as it was.
        if (lineAt != null && ((CharSequence) lineAt.source.text).charAt(lineAt.offset) == '-') {
            this.direction = TokenTypes.SETEXT_2;
        }

        int i = lineAt != null ? lineAt.offset : line.offset;
        t0_2 tokenTypes = Equality.areEqual(this.direction, TokenTypes.SETEXT_2) ? TokenTypes.SETEXT_2_TOKEN : TokenTypes.SETEXT_1_TOKEN;
        t0_2 contentType = TokenTypes.SETEXT_CONTENT;

        a0_2 builder = this.builder;

        Delimiter delimiter = (Delimiter) builder.c;
        // The content node runs from builder.b to the delimiter's offset, and the token node runs
        // from i to the end of the next line or end of file.
        delimiter.nodes.add(new Node2(new IntRange(builder.b, delimiter.offset, 1), contentType));

        Node2 node = new Node2(new IntRange(i, line.nextLineOrEofOffset(), 1), tokenTypes);
        List list = Lists.listOf(node);
        Delimiter delimiter2 = this.output;
        delimiter2.nodes.addAll(list);

        this.endOffset = line.nextLineOrEofOffset();
        this.endResult = ScanResult.DEFAULT;
        return ScanResult.CANCEL;
    }

    @Override
    public final t0_2 getDisplayType() {
        return this.direction;
    }

    @Override
    public final boolean canStart(LineInfo line) {
        return line.offsetInLine == -1;
    }
}
