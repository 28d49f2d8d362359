package app.ui2;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/** Stand-in of Compose foundation's LazyListIntervalContent (the LazyListScope) under a renamed name. */
public final class LazyScope {
    public final MutableIntervalList intervals = new MutableIntervalList();
}
