package js;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for Kotlin's IntRange under a minified name, joined to Kotlin's IntProgression: first
 * and last with step 1 (the parser keeps an end offset, exclusive, as last).
 */
public class IndexRange extends IntProgression {
    public final int first;
    public final int last;

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
