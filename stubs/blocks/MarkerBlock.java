package blocks;

import androidx.appcompat.app.t0_2;

import com.android.billingclient.api.a0_2;

import js.IndexRange;

import lines.Delimiter;
import lines.LineInfo;

import markdown.token.TokenTypes;

import parser.Node2;

import states.ParserState;

import text.TextUtil;

/**
 * Stand-in for org.jetbrains markdown's marker blocks under one name: kind 0 a one-line block
 * (ATX heading, thematic break) that closes at its line's end, kind 1 a container (block quote,
 * list, list item) that the parser closes when a line no longer goes on in it, kind 2 a fenced
 * code block that takes lines up to its closing fence.
 */
public final class MarkerBlock extends OpenBlock {
    public final int kind;
    public final t0_2 type;
    /** For a fence: its character and length. */
    public final char fence;
    public final int fenceLength;

    public MarkerBlock(int kind, t0_2 type, ParserState state, Delimiter holder, LineInfo start, char fence, int fenceLength) {
        super(state, new a0_2(holder));
        this.kind = kind;
        this.type = type;
        this.fence = fence;
        this.fenceLength = fenceLength;
        if (kind == 0) {
            endOffset = start.nextLineOrEofOffset();
            endResult = ScanResult.DEFAULT;
        }
    }

    @Override
    public boolean isEndless() {
        return kind == 1;
    }

    @Override
    public int lengthOf(LineInfo line) {
        return line.nextLineOrEofOffset();
    }

    @Override
    public ScanResult match(LineInfo line, ParserState state) {
        if (kind != 2) {
            return ScanResult.CANCEL;
        }
        if (!TextUtil.isValidAt(state, blockState)) {
            return ScanResult.DEFAULT;
        }
        String text = line.text;
        int from = TextUtil.width(state, text);
        int lead = from;
        while (lead < text.length() && lead - from < 3 && text.charAt(lead) == ' ') {
            lead++;
        }
        int run = lead;
        while (run < text.length() && text.charAt(run) == fence) {
            run++;
        }
        int lineStart = line.offset + 1;
        Delimiter holder = (Delimiter) tag.c;
        if (run - lead >= fenceLength && text.substring(run).trim().isEmpty()) {
            holder.nodes.add(new Node2(new IndexRange(lineStart + lead, line.nextLineOrEofOffset(), 1), TokenTypes.CODE_FENCE_END));
            endOffset = line.nextLineOrEofOffset();
            endResult = ScanResult.DEFAULT;
        } else if (from < text.length()) {
            holder.nodes.add(new Node2(new IndexRange(lineStart + from, line.nextLineOrEofOffset(), 1), TokenTypes.CODE_FENCE_CONTENT));
        }
        return ScanResult.CANCEL;
    }

    @Override
    public t0_2 getDisplayType() {
        return type;
    }

    @Override
    public boolean canStart(LineInfo line) {
        return line.offsetInLine == -1;
    }
}
