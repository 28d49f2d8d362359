package lines;

import blocks.BlockProcessor;

import functions.BiConsumer;

import markdown.MarkdownParser;

import states.ParserState;

/**
 * Stand-in for org.jetbrains markdown's MarkerProcessor lambdas under the name the parser uses:
 * kind 0 tells whether a line interrupts a paragraph, that is whether any block processor of the
 * parser starts a block there.
 */
public final class Scanner implements BiConsumer {
    public final int kind;
    public final MarkdownParser parser;

    public Scanner(int kind, MarkdownParser parser) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public Object invoke(Object position, Object state) {
        for (Object processor : parser.allProcessors) {
            if (((BlockProcessor) processor).interrupts((LineInfo) position, (ParserState) state)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
