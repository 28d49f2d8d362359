package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's NearestRangeKeyIndexMap under its real name: {@link x1_2} made from a range and an interval content. */
public class NearestRangeKeyIndexMap extends x1_2 {
    public NearestRangeKeyIndexMap(ranges.IntRange range, f5.i_2 content) {
        super(new ranges.IndexRange(range.first, range.last, 1), content);
    }
}
