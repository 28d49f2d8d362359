/*
 * Builds the grid's interval list. The constructor runs the caller's block with this object, and
 * the block calls item, items or addItemInterval, each of which appends a GridItemSpec to
 * intervalList, the list that getIntervals returns to the lazy layout. item wraps its content in
 * ContentWrapper mode 0 and uses ActionFunction mode 0 as the span when a span action survives;
 * hasExplicitSize records that at least one such item was added.
 */
package app.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutLambda;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import androidx.compose.runtime.MultiCaseFunction;

import app.functions.ActionWithArg;
import app.functions.BiConsumer;

import app.keys.KeyFunction;

import app.runtime.ComposableLambda;

/** Collects the grid's intervals from the block passed to the constructor. */
public final class GridIntervalContent extends LazyLayoutIntervalContent {
    /** Span function used when none is given. */
    public static final LazyLayoutLambda DefaultItemContent = new LazyLayoutLambda(28);
    /**
     * Once set to true it is never cleared by this class.
     */
    public boolean hasExplicitSize;
    public final LazyGridIntervals intervals = new LazyGridIntervals(this);
    public final MutableIntervalList intervalList = new MutableIntervalList();

    public GridIntervalContent(ActionWithArg action) {
        // Field initializers have already run here, so intervalList exists when the block starts
        // adding to it.
        action.invoke(this);
    }

    /** Adds a single item; bit 2 of {@code i} drops the span argument. */
    public static void item(GridIntervalContent content, ActionWithArg actionWithArg, ComposableLambda composableLambda, int i) {
        if ((i & 2) != 0) {
            actionWithArg = null;
        }
        MutableIntervalList intervalList = content.intervalList;
        BiConsumer span = actionWithArg != null ? new ActionFunction(0, actionWithArg) : DefaultItemContent;
        MultiCaseFunction type = new MultiCaseFunction(27);
        ContentWrapper contentWrapper = new ContentWrapper(composableLambda, 0);
        ComposableLambda composableLambda2 = new ComposableLambda(-291643851, contentWrapper, true);
        // Count 1: this interval covers one item and has no key.
        intervalList.addInterval(1, new GridItemSpec(null, span, type, composableLambda2));
        if (actionWithArg != null) {
            content.hasExplicitSize = true;
        }
    }

    /** Adds {@code count} items; bit 2 of {@code i2} drops the key argument. */
    public static void items(GridIntervalContent content, int count, KeyFunction key, ComposableLambda composableLambda, int i2) {
        content.addItemInterval(count, (i2 & 2) != 0 ? null : key, DefaultItemTypes.INSTANCE, composableLambda);
    }

    @Override
    public final MutableIntervalList getIntervals() {
        return intervalList;
    }

    public final void addItemInterval(int i, ActionWithArg key, ActionWithArg type, ComposableLambda composableLambda) {
        // Always uses the default span, so intervals added here never set hasExplicitSize.
        GridItemSpec spec = new GridItemSpec(key, DefaultItemContent, type, composableLambda);
        intervalList.addInterval(i, spec);
    }
}
