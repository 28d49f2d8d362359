/*
 * Pairs inline delimiters for one of two constructs chosen by kind: 0 handles '~' strikethrough,
 * and any other value handles '*' and '_' emphasis. consumeDelimiters turns a run of delimiter
 * tokens into one DelimiterRun per character and returns how many tokens it used. process later
 * walks the collected list, using closerIndex links it does not set itself, and adds the matched
 * nodes to the collector.
 */
package markdown;

import app.core.ExecutorConfig;
import app.core3.Collector;
import app.reflect.Equality;

import androidx.appcompat.app.t0_2;

import com.android.billingclient.api.a0_2;

import java.util.ArrayList;

import ranges.IntRange;

import basics.Pair;

import parser.DelimiterRun;
import parser.Node2;
import parser.TokenCursor;

import markdown.token.TokenTypes;

import emphasis.Flanking;

import inline.InlineProcessor;

public final class DelimiterProcessor extends InlineProcessor {
    public final int kind;

    public DelimiterProcessor(int i) {
        super();
        this.kind = i;
    }

    @Override // inline.InlineProcessor
    public final void process(ExecutorConfig executorConfig, TokenCursor tokenCursor, ArrayList arrayList, Collector collector) {
        int i = this.kind;
        int i2 = -1;
        if (i == 0) {
            // The list is walked from the end to the start; i3 holds the next index, and the loop
            // stops after index 0.
            int size = arrayList.size() - 1;
            if (size >= 0) {
                boolean skipNext = false;
                while (true) {
                    int i3 = size + i2;
                    if (skipNext) {
                        skipNext = false;
                    } else {
                        DelimiterRun delimiterRun = (DelimiterRun) arrayList.get(size);
                        // Entries whose closerIndex is -1 have no partner and are passed over.
                        if (Equality.areEqual(delimiterRun.tokenType, BlockKind.TILDE) && delimiterRun.closerIndex != -1) {
                            int i4 = delimiterRun.position;
                            boolean isFlankingPair = Flanking.isFlankingPair(arrayList, size, delimiterRun.closerIndex);
                            DelimiterRun delimiterRun2 = (DelimiterRun) arrayList.get(delimiterRun.closerIndex);
                            // A flanking pair becomes one strikethrough node that also takes in
                            // the outer marks: an opener at position 1 with its closer at 3 gives
                            // the range 0..5 for "~~a~~".
                            if (isFlankingPair) {
                                ((ArrayList) collector.nodes).add(new Node2(new IntRange(i4 - 1, delimiterRun2.position + 2, 1), InlineKind.STRIKETHROUGH));
                                // The entry just before this one was taken into that node, so the
                                // next step skips it.
                                skipNext = true;
                            } else {
                                // A lone tilde pair adds no node, so single tildes never produce
                                // strikethrough.
                                skipNext = isFlankingPair;
                            }
                        }
                    }
                    if (i3 < 0) {
                        return;
                    } else {
                        size = i3;
                    }
                }
            } else {
                return;
            }
        } else {
            int size2 = arrayList.size() - 1;
            if (size2 >= 0) {
                boolean skipNext = false;
                while (true) {
                    int i5 = size2 + i2;
                    if (skipNext) {
                        skipNext = false;
                    } else {
                        DelimiterRun delimiterRun3 = (DelimiterRun) arrayList.get(size2);
                        t0_2 tokenType = delimiterRun3.tokenType;
                        int i6 = delimiterRun3.position;
                        if (Equality.areEqual(tokenType, TokenTypes.EMPH_TOKEN) && delimiterRun3.closerIndex != -1) {
                            int i7 = delimiterRun3.closerIndex;
                            boolean isFlankingPair2 = Flanking.isFlankingPair(arrayList, size2, i7);
                            DelimiterRun delimiterRun4 = (DelimiterRun) arrayList.get(i7);
                            int i8 = delimiterRun4.position;
                            // A flanking pair makes STRONG over two marks on each side, for
                            // example 0..5 for an opener at 1 and a closer at 3. Otherwise EMPH
                            // covers only opener to closer, for example 0..3 for "*a*".
                            if (isFlankingPair2) {
                                ((ArrayList) collector.nodes).add(new Node2(new IntRange(i6 - 1, i8 + 2, 1), TokenTypes.STRONG));
                            } else {
                                ((ArrayList) collector.nodes).add(new Node2(new IntRange(i6, i8 + 1, 1), TokenTypes.EMPH));
                            }
                            // As with tildes, a strong match consumes the preceding entry, which
                            // is then skipped.
                            skipNext = isFlankingPair2;
                        }
                    }
                    if (i5 < 0) {
                        return;
                    } else {
                        size2 = i5;
                    }
                }
            } else {
                return;
            }
        }
    }

    @Override // inline.InlineProcessor
    public final int consumeDelimiters(ExecutorConfig executorConfig, a0_2 token, ArrayList arrayList) {
        int i = this.kind;
        token.getClass();
        // Returns 0 and adds nothing when the token is not a tilde.
        if (i == 0) {
            int count = 0;
            if (Equality.areEqual(token.h(), BlockKind.TILDE)) {
                a0_2 last = token;
                int runLength = 1;
                // at most 50 following tokens are joined into one run
                for (int step = 0; step < 50 && Equality.areEqual(last.j(), BlockKind.TILDE); step++) {
                    last = last.a();
                    runLength++;
                }
                // flankingOf sees the run from its first to its last token, and the tilde case
                // always passes true for the last flag.
                Pair flankingOf = InlineProcessor.flankingOf(executorConfig, token, last, true);
                boolean booleanValue = (Boolean) flankingOf.first;
                boolean booleanValue2 = (Boolean) flankingOf.second;
                for (; count < runLength; count++) {
                    // Each character of the run gets its own entry at token.b plus its index, with
                    // the run's flanking flags; tilde entries store 0 where emphasis entries store
                    // the run length.
                    arrayList.add(new DelimiterRun(BlockKind.TILDE, token.b + count, 0, booleanValue, booleanValue2, '~'));
                }
                count = runLength;
            }
            return count;
        }
        t0_2 tokenType = token.h();
        t0_2 emphToken = TokenTypes.EMPH_TOKEN;
        int count = 0;
        if (Equality.areEqual(tokenType, emphToken)) {
            char marker = ((ExecutorConfig) token.c).charAt(token.i(0).b);
            a0_2 last = token;
            count = 1;
            // a run only continues while the following tokens use the same marker character
            for (int step = 0; step < 50 && Equality.areEqual(last.j(), emphToken); step++) {
                a0_2 next = last.a();
                if (((ExecutorConfig) next.c).charAt(next.i(0).b) != marker) {
                    break;
                }
                last = last.a();
                count++;
            }
            // The last flag is true only for '*', so flankingOf judges '_' runs differently from
            // '*' runs.
            Pair flankingOf2 = InlineProcessor.flankingOf(executorConfig, token, last, marker == '*');
            boolean booleanValue3 = (Boolean) flankingOf2.first;
            boolean booleanValue4 = (Boolean) flankingOf2.second;
            for (int i6 = 0; i6 < count; i6++) {
                arrayList.add(new DelimiterRun(emphToken, token.b + i6, count, booleanValue3, booleanValue4, marker));
            }
            // For example, "***" as three emphasis tokens yields three entries that each store 3,
            // and the method returns 3.
            return count;
        }
        return count;
    }
}
