package ranges;

import js.IndexRange;

/** Stand-in for Kotlin's IntRange under another minified name: the same range as js.IndexRange. */
public class IntRange extends IndexRange {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
