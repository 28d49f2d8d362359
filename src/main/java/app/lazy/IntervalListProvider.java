/*
 * Builds a one-interval list of i items whose content is a FetchLogContext wrapping both
 * callbacks, and returns that same list on every k() call.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.x1_2;

public final class IntervalListProvider extends androidx.compose.foundation.lazy.layout.p_2 {
    public final x1_2 intervals;

    public IntervalListProvider(ds.r_2 itemContentFunction, ds.l_2 listNavigationCallback, int i) {
        x1_2 intervalList = new x1_2();
        intervalList.a(i, new FetchLogContext(listNavigationCallback, itemContentFunction));
        this.intervals = intervalList;
    }

    @Override
    public final x1_2 k() {
        return this.intervals;
    }
}
