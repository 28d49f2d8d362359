/*
 * Block-level parsing state. openers is a stack of open blocks with the innermost last, and
 * updateCurrentState sets currentState to that block's ParserState, or to the initial state when
 * the stack is empty. processors holds the block recognisers in a fixed order, and allProcessors
 * is the same list with ListProcessor(0) placed first. closeMarkers pops blocks and refreshes the
 * state; addPunctuation emits one token node for a line's container markers.
 */
package markdown;

import androidx.appcompat.app.t0_2;

import logging.Logger2;

import java.util.ArrayList;
import java.util.List;

import ranges.IntRange;

import processors.ListProcessor;

import text.TextUtil;

import markdown.token.BlockTypes;
import markdown.token.TokenTypes;

import lines.Delimiter;
import lines.LineInfo;
import lines.Scanner;
import lines.StateTracker;

import states.ParserState;

import parser.Node2;

import collections.CollectionOps;
import collections.SetUtils;

import blocks.BlockProcessor;
import blocks.OpenBlock;

import providers.HeadingProcessor;
import providers.QuoteProcessor;
import providers.ThematicProcessor;

import lists.Lists;

public final class MarkdownParser {
    public final Scanner scanner;
    public final Delimiter context;
    public final ParserState initialState;
    public final ArrayList openers = new ArrayList();
    public final List processors;
    public final ArrayList allProcessors;

    public ParserState currentState;
    public StateTracker delimiterRun;
    public int lastIndex;

    public MarkdownParser(Delimiter delimiter, ParserState parserState) {
        parserState.getClass();
        parserState.getClass();
        this.context = delimiter;
        this.initialState = parserState;
        // Starts at the initial state because no block is open yet.
        this.currentState = parserState;
        this.lastIndex = -1;
        this.scanner = new Scanner(0, this);
        this.delimiterRun = new StateTracker(parserState, parserState, this.openers);
        List listOfAll = Lists.listOfAll(new BlockProcessor[]{new ListProcessor(3), new ListProcessor(4), new HeadingProcessor(), new ThematicProcessor(), new ListProcessor(2), new ListProcessor(6), new ListProcessor(1), new QuoteProcessor(), new ListProcessor(5)});
        this.processors = listOfAll;
        this.allProcessors = CollectionOps.plus(Lists.listOf(new ListProcessor(0)), listOfAll);
    }

    public final void closeMarkers(int blockCount, int removeAction) {
        // Action 4 closes nothing and leaves currentState untouched.
        if (removeAction == 4) {
            return;
        }
        ArrayList arrayList = this.openers;
        // Keeps entries 0..blockCount: with five open blocks and blockCount 1, indices 4, 3 and 2
        // are logged and removed, leaving two.
        for (int size = arrayList.size() - 1; size > blockCount; size--) {
            OpenBlock openBlock = (OpenBlock) arrayList.get(size);
            openBlock.getClass();
            if (removeAction == 0) {
                throw null;
            }
            // Action 3 is logged and handled as action 1.
            int i = removeAction == 3 ? 1 : removeAction;
            Logger2.log(i, openBlock.tag, openBlock.chars());
            if (i != 4) {
                arrayList.remove(size);
            } else {
                throw new BlockTypes("If closing action is not NOTHING, marker should be gone");
            }
        }
        // The state is refreshed after popping, because the innermost block may have changed.
        updateCurrentState();
    }

    public final void addPunctuation(LineInfo lineInfo, Delimiter builder, ParserState punctuation) {
        t0_2 tokenType;
        punctuation.getClass();
        // An empty marker adds no node.
        if (punctuation.length() == 0) {
            return;
        }
        int i = lineInfo.offset;
        // The end is offset + width - position, capped at the line end; for example, offset 10,
        // position 0, width 2 and end 20 give 12.
        int endOffset = Math.min(TextUtil.width(punctuation, lineInfo.text) + (i - lineInfo.position), lineInfo.end());
        // With no marker characters, the type falls to LIST_BULLET below.
        Character lastMarkerChar = punctuation.chars.length == 0 ? null : Character.valueOf(punctuation.chars[punctuation.chars.length - 1]);

        // The innermost (last) marker character decides the type: '>' gives a quote token, '.' or
        // ')' a numbered-list token, any other character a bullet.
        if (lastMarkerChar == null || lastMarkerChar.charValue() != '>') {
            if ((lastMarkerChar == null || lastMarkerChar.charValue() != '.') && (lastMarkerChar == null || lastMarkerChar.charValue() != ')')) {
                tokenType = TokenTypes.LIST_BULLET;
            } else {
                tokenType = TokenTypes.LIST_NUMBER;
            }
        } else {
            tokenType = TokenTypes.BLOCK_QUOTE_TOKEN;
        }
        List listOf2 = Lists.listOf(new Node2(new IntRange(i, endOffset, 1), tokenType));
        List marker = builder.nodes;
        // The single node is appended to builder.nodes, which is changed in place.
        marker.addAll(listOf2);
    }

    public final void updateCurrentState() {
        ArrayList arrayList = this.openers;
        this.currentState = arrayList.isEmpty() ? this.initialState : ((OpenBlock) CollectionOps.last(arrayList)).state;
    }
}
