package lines;

import java.util.List;

import states.ParserState;

/**
 * Stand-in for org.jetbrains markdown's MarkerProcessor.StateInfo under the name the parser uses:
 * the constraints of the open blocks, those of the current line and the open blocks.
 */
public final class StateTracker {
    public final ParserState current;
    public final ParserState next;
    public final List openers;

    public StateTracker(ParserState current, ParserState next, List openers) {
        this.current = current;
        this.next = next;
        this.openers = openers;
    }
}
