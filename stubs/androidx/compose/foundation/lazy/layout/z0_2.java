package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutNearestRangeState under its minified name: the range of items near the first visible one, as a state. */
public class z0_2 {
    private final androidx.compose.runtime.AbstractMutableState range = androidx.compose.runtime.w_2.A(ranges.IndexRange.EMPTY);

    public Object getValue() {
        return range.getValue();
    }

    public void setValue(ranges.IndexRange value) {
        range.setValue(value);
    }
}
