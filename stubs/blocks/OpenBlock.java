package blocks;

import androidx.appcompat.app.t0_2;

import com.android.billingclient.api.a0_2;

import lines.LineInfo;

import states.ParserState;

/**
 * Stand-in for org.jetbrains markdown's MarkerBlockImpl under the name the parser uses: an open
 * block, with the constraints it lies in and the marker where its node starts. A block may set
 * endOffset and endResult to be closed with that result once the parser reaches the offset.
 */
public abstract class OpenBlock {
    public final ParserState state;
    public final ParserState blockState;
    public final a0_2 tag;
    public int endOffset = -1;
    public ScanResult endResult;

    protected OpenBlock(ParserState state, a0_2 marker) {
        this.state = state;
        this.blockState = state;
        this.tag = marker;
    }

    /** Whether other blocks may open inside this one. */
    public abstract boolean isEndless();

    /** The next offset at which the block looks at the text. */
    public abstract int lengthOf(LineInfo line);

    public abstract ScanResult match(LineInfo line, ParserState state);

    public abstract t0_2 getDisplayType();

    /** Whether the block looks at this position. */
    public abstract boolean canStart(LineInfo line);

    /** The type of the node the block leaves when it is done. */
    public final t0_2 chars() {
        return getDisplayType();
    }

    /** What the block does at a position: its stored end result once reached, else its match. */
    public final ScanResult process(LineInfo line, ParserState state) {
        if (endOffset != -1) {
            return line.offset >= endOffset ? endResult : ScanResult.CANCEL;
        }
        return canStart(line) ? match(line, state) : ScanResult.CANCEL;
    }
}
