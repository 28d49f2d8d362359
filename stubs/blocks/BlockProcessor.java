package blocks;

import java.util.List;

import lines.Delimiter;
import lines.LineInfo;
import lines.StateTracker;

import states.ParserState;

/**
 * Stand-in for org.jetbrains markdown's MarkerBlockProvider under the name the parser uses: opens
 * the blocks of one kind that start at a position (the content start of a line), outermost first.
 */
public interface BlockProcessor {
    List create(LineInfo position, Delimiter holder, StateTracker info);

    /** Whether a block of this kind starting here ends a paragraph. */
    boolean interrupts(LineInfo position, ParserState state);
}
