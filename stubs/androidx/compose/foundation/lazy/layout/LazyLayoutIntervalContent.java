package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutIntervalContent under its own name: a lazy layout's content as intervals of items. */
public abstract class LazyLayoutIntervalContent {
    public abstract MutableIntervalList getIntervals();
}
