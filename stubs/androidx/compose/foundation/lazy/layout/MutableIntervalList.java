package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose foundation's MutableIntervalList: intervals of items, each starting after the previous. */
public final class MutableIntervalList {
    /** One interval: its first index, its item count and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** Adds size items that share value; an empty interval is not added. */
    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public int getSize() {
        return size;
    }
}
