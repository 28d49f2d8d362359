package parser;

import app.core.ExecutorConfig;

import app.core3.Collector;

import androidx.appcompat.app.t0_2;

import com.android.billingclient.api.a0_2;

import markdown.token.TokenTypes;

import inline.InlineProcessor;

import js.IndexRange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static app.reflect.Equality.equal;

/**
 * Parser selected by kind: 0 runs inline processors and matches emphasis delimiters,
 * any other kind picks out autolinks.
 */
public final class RuleParser implements NodeParser {
  /**
   * Kind 0 needs payload to be an InlineProcessor[]. Any other kind reads it as a List of tokens
   * that may follow LESS_THAN.
   */
  public final int kind;
  public final Object payload;

  public RuleParser(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public Collector parse(ExecutorConfig context, List ranges) {
    switch (kind) {
      case 0: {
        final InlineProcessor[] processors = (InlineProcessor[]) payload;
        final Collector collector = new Collector(9);
        final TokenCursor tokenCursor = new TokenCursor(context, ranges);
        // Process tokens for left-to-right processors.
        final ArrayList<DelimiterRun> delimiterInfo = new ArrayList<DelimiterRun>();
        a0_2 cursor = tokenCursor;

        blockProcess: while (true) {
          final t0_2 token = cursor.h();
          if (token == null) {
            break;
          }

          // Whether any processor in [processors] is in effect. If so, we cannot
          // just go to the next token, but must check it again.
          boolean isAnyProcessorInEffect = false;

          for (InlineProcessor processor : processors) {
            final int len = processor.tryProcess(context, cursor, delimiterInfo);

            // A non-zero count means tokens were consumed, so the cursor is not advanced again
            // below. A count must not be negative: that advances nothing yet still counts as
            // consumed.
            isAnyProcessorInEffect = isAnyProcessorInEffect || (len != 0);

            // Skip `len` tokens.
            for (int i = 0; i < len; i++) {
              if (cursor.h() == null) {
                // A null from cursor.h() while skipping ends the whole pass, not just this
                // processor.
                break blockProcess;
              }

              cursor = cursor.a();
            }
          }

          if (!isAnyProcessorInEffect) {
            cursor = cursor.a();
          }
        }

        // Number of preceding delimiters to skip when looking back for an opener.
        final Integer[] canOpenRefs = new Integer[delimiterInfo.size()];
        for (int i = 0; i < canOpenRefs.length; i++) {
          canOpenRefs[i] = 0;
        }
        // Per marker: the index to stop searching at, by canOpen and length % 3.
        final HashMap<Character, Integer[]> openersBottom = new HashMap<Character, Integer[]>();
        int index = 0;
        int runStart = 0;
        // -2 keeps the first delimiter from looking adjacent, since it would need position -1.
        int previousPosition = -2;
        for (DelimiterRun delimiter : delimiterInfo) {
          final int nextIndex = index + 1;
          final char marker = delimiter.marker;
          int position = delimiter.position;
          final int length = delimiter.length;

          // A new run starts when the marker changes or the previous delimiter is not adjacent.
          if (delimiterInfo.get(runStart).marker != marker || previousPosition != position - 1) {
            runStart = index;
          }

          if (!delimiter.canClose) {
            previousPosition = position;
            index = nextIndex;
            continue;
          }

          if (!openersBottom.containsKey(marker)) {
            // Slots 0-2 serve closers that cannot open and slots 3-5 closers that can, each
            // indexed by length % 3. -1 lets the search reach index 0.
            openersBottom.put(marker, new Integer[] { -1, -1, -1, -1, -1, -1 });
          }

          final Integer[] openersBottomAtMarker = openersBottom.get(marker);

          final int lengthMod3 = length % 3;
          final int stackBottom = openersBottomAtMarker[(delimiter.canOpen ? 3 : 0) + lengthMod3];

          // The index of the nearest opener candidate before the current run.
          int newStackBottom = runStart - canOpenRefs[runStart] - 1;
          int currentPosition = newStackBottom;

          while (currentPosition > stackBottom) {
            final DelimiterRun opener = delimiterInfo.get(currentPosition);

            // don't bother if marker does not match.
            if (opener.marker != marker) {
              currentPosition -= canOpenRefs[currentPosition] + 1;
              continue;
            }

            // Rules 9 and 10: if one of the delimiters can both open and close emphasis,
            // the sum of the lengths must not be a multiple of 3,
            // unless both lengths are multiples of 3.
            if (opener.canOpen && opener.closerIndex < 0
                && (!opener.canClose && !delimiter.canOpen
                    || (opener.length + length) % 3 != 0
                    || opener.length % 3 == 0 && lengthMod3 == 0)) {
              int openerSkip;
              if (currentPosition > 0) {
                final int previous = currentPosition - 1;
                if (!delimiterInfo.get(previous).canOpen) {
                  openerSkip = canOpenRefs[previous] + 1;
                } else {
                  openerSkip = 0;
                }
              } else {
                openerSkip = 0;
              }

              canOpenRefs[currentPosition] = openerSkip;
              // Lets later searches jump from this closer past the opener and the non-openers
              // skipped before it. With index 7, opener 4 and openerSkip 1 this stores 4, so 7 -
              // (4 + 1) lands on 2.
              canOpenRefs[index] = index - currentPosition + openerSkip;
              delimiter.canOpen = false;
              opener.closerIndex = index;
              opener.canClose = false;
              // Makes the next delimiter start a new run instead of continuing this one.
              position = -2;
              // -1 marks a match, so openersBottom is left unchanged below.
              newStackBottom = -1;
              break;
            }

            currentPosition -= canOpenRefs[currentPosition] + 1;
          }

          if (newStackBottom != -1) {
            // Later closers of this kind need not look below this point.
            openersBottomAtMarker[(delimiter.canOpen ? 3 : 0) + lengthMod3] = newStackBottom;
          }

          index = nextIndex;
          previousPosition = position;
        }

        for (InlineProcessor processor : processors) {
          processor.postProcess(context, tokenCursor, delimiterInfo, collector);
        }

        return collector;
      }

      default: {
        final Collector collector = new Collector(9);

        // Ranges of tokens outside autolinks.
        final ArrayList<IndexRange> newNodes = new ArrayList<IndexRange>();

        // -239 means no range has started. last + 1 can then never equal a real index, so the
        // first plain token opens a range.
        int last = -239;
        int current = -239;

        TokenCursor cursor = new TokenCursor(context, ranges);

        while (true) {
          int idx = cursor.b;

          // Check the cursor itself, not `idx`.
          if (cursor.h() == null) {
            break;
          }

          final t0_2 thisToken = cursor.h();

          if (
              equal(thisToken, TokenTypes.LESS_THAN)
                  && (cursor.j() != null)
                  && ((List) payload).contains(cursor.j())
          ) {
            // If no GREATER_THAN follows, the scan runs to the end: no autolink is added, and the
            // skipped tokens stay out of newNodes.
            while (
                !equal(cursor.h(), TokenTypes.GREATER_THAN) && (cursor.h() != null)
            ) {
              cursor = cursor.a();
            }

            if (equal(cursor.h(), TokenTypes.GREATER_THAN)) {
              ((ArrayList) collector.items).add(new Node2(
                  new IndexRange(idx, cursor.b + 1, 1),
                  TokenTypes.AUTOLINK
              ));
            }
          }
          else {
            // A gap in indices, from an autolink or a range break, closes the open range. Tokens
            // 2-4, an autolink 5-7, then 8 give ranges 2..4 and 8...
            if (last + 1 != idx) {
              if (current != -239) {
                newNodes.add(new IndexRange(current, last, 1));
              }
              current = idx;
            }

            last = idx;
          }

          cursor = cursor.a();
        }

        // Flushes the last range. With no plain tokens, newNodes stays empty.
        if (current != -239) {
          newNodes.add(new IndexRange(current, last, 1));
        }

        collector.setAll(newNodes);

        return collector;
      }
    }
  }
}
