package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of a minified class that the minifier merged from two of Compose foundation's lazy
 * layout pieces. Made without arguments it is MutableIntervalList: a(size, value) adds an interval
 * (an empty one is not added), field a is the item count, b(index) the interval holding an index.
 * Made from a range and an interval content it is NearestRangeKeyIndexMap: the keys of the items
 * in the range, d(index) the key at an index (null outside the range), c(key) the index of a key
 * (-1 when unknown).
 */
public class x1_2 {
    public int a;
    private final java.util.ArrayList<MutableIntervalList.Interval> intervals = new java.util.ArrayList<>();
    private final java.util.HashMap<Object, Integer> indexOfKey = new java.util.HashMap<>();
    private final java.util.HashMap<Integer, Object> keyAtIndex = new java.util.HashMap<>();

    public x1_2() {
    }

    /** NearestRangeKeyIndexMap over a list or grid scope's recorded intervals (a key function takes the index within its interval). */
    public x1_2(ranges.IndexRange range, f5.i_2 content) {
        int index = 0;
        for (f5.i_2.Interval interval : content.intervals) {
            for (int local = 0; local < interval.count; local++, index++) {
                if (index < range.first || index > range.last) continue;
                Object key = interval.key == null ? new p_2.DefaultLazyKey(index)
                        : interval.single ? interval.key : androidx.compose.runtime.Fn.call(interval.key, local);
                keyAtIndex.put(index, key);
                indexOfKey.put(key, index);
            }
        }
    }

    public x1_2(ranges.IndexRange range, p_2 content) {
        x1_2 list = content.k();
        int last = Math.min(range.last, list.a - 1);
        for (int index = Math.max(range.first, 0); index <= last; index++) {
            Object key = content.l(index);
            keyAtIndex.put(index, key);
            indexOfKey.put(key, index);
        }
    }

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new MutableIntervalList.Interval(a, size, value));
        a += size;
    }

    /** get(index): the interval holding the index. */
    public MutableIntervalList.Interval b(int index) {
        if (index < 0 || index >= a) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
        }
        for (MutableIntervalList.Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
    }

    /** getIndex(key). */
    public int c(Object key) {
        Integer index = indexOfKey.get(key);
        return index == null ? -1 : index;
    }

    /** getKey(index). */
    public Object d(int index) {
        return keyAtIndex.get(index);
    }
}
