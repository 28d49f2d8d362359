/*
 * Builds a flat list of nodes rather than the library's AST tree. The list holds the block and
 * marker nodes gathered in the Delimiter holder, then one node spanning the whole text, then the
 * inline runs, whose token-index ranges toText turns into text offsets. Lines go through parseLine
 * one at a time, and closeMarkers runs once more with the holder's offset at the end of the text.
 */
package markdown;

import app.core.ExecutorConfig;
import app.core3.Collector;

import androidx.appcompat.app.t0_2;

import blocks.MarkerBlock;
import blocks.OpenBlock;
import blocks.ScanResult;

import com.android.billingclient.api.a0_2;

import inline.InlineProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import js.IndexRange;

import lines.Delimiter;
import lines.LineInfo;
import lines.StateTracker;

import markdown.token.TokenTypes;

import parser.Node2;
import parser.RuleParser;

import processors.ListProcessor;

import states.ParserState;

import textmatch.WordEndRule;

/**
 * Stand-in for the driving part of org.jetbrains markdown's MarkerProcessor and parser, which
 * {@link MarkdownParser} lacks: walks the text line by line, lets the open blocks take each line
 * or close, opens the blocks that start there (containers first, then one leaf, else a paragraph),
 * and then parses the inline runs of each paragraph and heading with {@link RuleParser}.
 * All nodes have text offsets, the end exclusive.
 */
public final class MarkerLoop {
    private MarkerLoop() {
    }

    /** The blocks, their marker tokens and the inline runs of a Markdown text. */
    public static List<Node2> parse(String text) {
        Delimiter holder = new Delimiter();
        MarkdownParser parser = new MarkdownParser(holder, CheckBoxState.EMPTY);
        for (LineInfo line = LineInfo.start(text); line != null; line = line.nextPosition()) {
            parseLine(parser, holder, line);
        }
        holder.offset = text.length();
        parser.closeMarkers(-1, 3);
        List<Node2> nodes = new ArrayList<Node2>(holder.nodes);
        nodes.add(new Node2(new IndexRange(0, text.length(), 1), TokenTypes.MARKDOWN_FILE));
        nodes.addAll(inline(text, nodes));
        return nodes;
    }

    private static void parseLine(MarkdownParser parser, Delimiter holder, LineInfo line) {
        holder.offset = line.offset;
        ArrayList openers = parser.openers;
        ParserState lineState = parser.currentState.continueOn(line);
        if (!openers.isEmpty() && !((OpenBlock) openers.get(openers.size() - 1)).isEndless()) {
            int top = openers.size() - 1;
            ScanResult result = ((OpenBlock) openers.get(top)).process(line, lineState);
            if (result.self != 4) {
                parser.closeMarkers(top - 1, result.self);
            } else if (result.event == 2) {
                addMarkers(parser, holder, line, lineState, false);
                return;
            }
        }
        // Containers the line does not go on in close, innermost first.
        for (int i = 0; i < openers.size(); i++) {
            ParserState state = ((OpenBlock) openers.get(i)).state;
            if (!text.TextUtil.isValidAt(lineState, state)) {
                parser.closeMarkers(i - 1, 3);
                break;
            }
        }
        if (isBlankFrom(line, lineState.index)) {
            return;
        }
        LineInfo content = at(line, lineState.index);
        closeEndedList(parser, content, lineState);
        ParserState current = lineState;
        boolean opened = false;
        while (true) {
            holder.offset = content.offset;
            parser.delimiterRun = new StateTracker(current, current, openers);
            List blocks = null;
            for (Object processor : parser.allProcessors) {
                blocks = ((blocks.BlockProcessor) processor).create(content, holder, parser.delimiterRun);
                if (!blocks.isEmpty()) {
                    break;
                }
            }
            if (blocks == null || blocks.isEmpty()) {
                openers.add(new WordEndRule(current, new a0_2(holder), parser.scanner));
                parser.updateCurrentState();
                break;
            }
            openers.addAll(blocks);
            parser.updateCurrentState();
            OpenBlock last = (OpenBlock) blocks.get(blocks.size() - 1);
            if (!last.isEndless()) {
                break;
            }
            opened = true;
            current = last.state;
            if (isBlankFrom(line, current.index)) {
                break;
            }
            content = at(line, current.index);
        }
        addMarkers(parser, holder, line, current, opened);
    }

    /** Closes an open list whose items all ended unless this line starts an item of it. */
    private static void closeEndedList(MarkdownParser parser, LineInfo content, ParserState lineState) {
        ArrayList openers = parser.openers;
        if (openers.isEmpty()) {
            return;
        }
        OpenBlock top = (OpenBlock) openers.get(openers.size() - 1);
        if (!(top instanceof MarkerBlock) || (((MarkerBlock) top).type != TokenTypes.UNORDERED_LIST && ((MarkerBlock) top).type != TokenTypes.ORDERED_LIST)) {
            return;
        }
        parser.delimiterRun = new StateTracker(lineState, lineState, openers);
        for (Object processor : parser.processors) {
            if (processor instanceof ListProcessor && ((ListProcessor) processor).kind == 6
                && ((ListProcessor) processor).create(content, new Delimiter(), parser.delimiterRun).size() == 1) {
                return;
            }
        }
        parser.closeMarkers(openers.size() - 2, 3);
    }

    /** The marker tokens ('>', list markers) of the line's containers. */
    private static void addMarkers(MarkdownParser parser, Delimiter holder, LineInfo line, ParserState state, boolean opened) {
        boolean quoted = false;
        for (char type : state.chars) {
            quoted |= type == '>';
        }
        LineInfo first = at(line, 0);
        if ((opened || quoted) && first != null) {
            parser.addPunctuation(first, holder, state);
        }
    }

    private static boolean isBlankFrom(LineInfo line, int inLine) {
        return line.text.substring(Math.min(inLine, line.text.length())).trim().isEmpty();
    }

    /** The position at this offset in the line, null past the text. */
    private static LineInfo at(LineInfo line, int inLine) {
        return line.positionAt(inLine - line.offsetInLine);
    }

    /** The inline runs (emphasis, strong, strikethrough, autolinks) of the paragraphs and headings. */
    private static List<Node2> inline(String text, List<Node2> blocks) {
        // The library's inline pass also yields code spans, links, images and inline HTML; none of
        // those come out here.
        ExecutorConfig tokens = new ExecutorConfig(text);
        List<Node2> markers = new ArrayList<Node2>();
        for (Node2 node : blocks) {
            if (node.type == TokenTypes.BLOCK_QUOTE_TOKEN || node.type == TokenTypes.LIST_BULLET || node.type == TokenTypes.LIST_NUMBER) {
                markers.add(node);
            }
        }
        List<Node2> runs = new ArrayList<Node2>();
        for (Node2 node : blocks) {
            if (node.type != TokenTypes.PARAGRAPH && node.type != TokenTypes.ATX_CONTENT && node.type != TokenTypes.SETEXT_CONTENT) {
                continue;
            }
            List<IndexRange> ranges = tokenRanges(tokens, node.range, markers);
            Collector autolinks = new RuleParser(1, Arrays.asList(TokenTypes.AUTOLINK_TOKEN, TokenTypes.EMAIL_AUTOLINK)).parse(tokens, ranges);
            Collector emphasis = new RuleParser(0, new InlineProcessor[] {new DelimiterProcessor(1), new DelimiterProcessor(0)}).parse(tokens, autolinks.further);
            for (Object run : autolinks.nodes) {
                runs.add(toText(tokens, (Node2) run));
            }
            for (Object run : emphasis.nodes) {
                runs.add(toText(tokens, (Node2) run));
            }
        }
        return runs;
    }

    /** The runs of token indexes (last included) inside a range, marker tokens left out. */
    private static List<IndexRange> tokenRanges(ExecutorConfig tokens, IndexRange range, List<Node2> markers) {
        List<IndexRange> ranges = new ArrayList<IndexRange>();
        int start = -1;
        for (int i = 0; i <= tokens.tokens.size(); i++) {
            ExecutorConfig.Token token = tokens.token(i);
            boolean inside = token.a != null && token.b >= range.first && token.c <= range.last && !inMarker(token, markers);
            if (inside && start == -1) {
                start = i;
            } else if (!inside && start != -1) {
                ranges.add(new IndexRange(start, i - 1, 1));
                start = -1;
            }
        }
        return ranges;
    }

    private static boolean inMarker(ExecutorConfig.Token token, List<Node2> markers) {
        for (Node2 marker : markers) {
            if (token.b >= marker.range.first && token.b < marker.range.last) {
                return true;
            }
        }
        return false;
    }

    private static Node2 toText(ExecutorConfig tokens, Node2 run) {
        t0_2 type = run.type;
        return new Node2(new IndexRange(tokens.token(run.range.first).b, tokens.token(run.range.last - 1).c, 1), type);
    }
}
