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
 * Stand-in for org.jetbrains markdown's block quote provider under the name the parser uses: a
 * '>' opens a quote, a container whose lines go on while they start with '>'.
 */
public final class QuoteProcessor implements BlockProcessor {

    @Override
    public List create(LineInfo position, Delimiter holder, StateTracker info) {
        int at = Lines.afterIndent(position);
        if (at >= position.text.length() || position.text.charAt(at) != '>') {
            return Collections.emptyList();
        }
        ParserState state = info.current.withQuote(position.positionAt(at - position.position));
        return Collections.singletonList(new MarkerBlock(1, TokenTypes.BLOCK_QUOTE, state, holder, position, ' ', 0));
    }

    @Override
    public boolean interrupts(LineInfo position, ParserState state) {
        int at = Lines.afterIndent(position);
        return at < position.text.length() && position.text.charAt(at) == '>';
    }
}
