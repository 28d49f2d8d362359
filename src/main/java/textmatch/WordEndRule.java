/*
 * Decides whether a paragraph-type open block carries on at a line, with match returning DEFAULT
 * or CANCEL. Lines whose offsetInLine is not -1 are cancelled at once. For other lines, a
 * LinePredicate built from blockState is tried first. TextUtil then finds the line's state and
 * inline index, and the injected matcher judges the position after that index. The block's length
 * always runs to the end of the next line, or to the end of the file.
 */
package textmatch;

import androidx.appcompat.app.t0_2;

import blocks.OpenBlock;
import blocks.ScanResult;

import com.android.billingclient.api.a0_2;

import functions.BiConsumer;

import states.ParserState;

import text.TextUtil;

import predicates.LinePredicate;

import lines.LineInfo;

import tokens.ParserException;
import markdown.token.TokenTypes;

public final class WordEndRule extends OpenBlock {
    /**
     * Called with the position after the line's inline index and the current state; a false answer
     * cancels the block.
     */
    public final BiConsumer matcher;

    public WordEndRule(ParserState parserState, a0_2 builder, BiConsumer matcher) {
        super(parserState, builder);
        this.matcher = matcher;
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
        int offsetInLine = line.offsetInLine;
        if (offsetInLine != -1) {
            return ScanResult.CANCEL;
        }
        if (offsetInLine != -1) {
            throw new ParserException("");
        }
        ParserState blockState = this.blockState;
        if (offsetInLine != -1) {
            throw new ParserException("");
        }

        // Counts the consecutive lines accepted by the predicate, looking at no more than four
        LinePredicate predicate = new LinePredicate(8, blockState);
        LineInfo position = line;
        int count = 1;
        while ((Boolean) predicate.invoke(position)) {
            position = position.nextPosition();
            if (position == null || ++count > 4) {
                break;
            }
        }
        // count reaches 2 only when the starting line passes the predicate and a next position
        // exists; a passing line with no next position leaves count at 1 and goes on to the checks
        // below.
        if (count >= 2) {
            return ScanResult.DEFAULT;
        }

        ParserState currentState = TextUtil.stateAt(line, blockState);

        // A state that TextUtil rejects for this block keeps the block without consulting the
        // matcher.
        if (!TextUtil.isValidAt(currentState, blockState)) {
            return ScanResult.DEFAULT;
        }

        int inlineIndex = TextUtil.indexOf(currentState, line.currentLine);
        LineInfo nextLine = line.positionAt(inlineIndex + 1);

        // With no position after the index, the matcher is not called and the result is DEFAULT.
        if (nextLine != null) {
            if (!((Boolean) this.matcher.invoke(nextLine, currentState)).booleanValue()) {
                return ScanResult.CANCEL;
            }
        }
        return ScanResult.DEFAULT;
    }

    @Override
    public final t0_2 getDisplayType() {
        return TokenTypes.PARAGRAPH;
    }

    @Override
    public final boolean canStart(LineInfo line) {
        return true;
    }
}
