package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutAnimateScrollScope (what animated scrolling reads of a lazy layout) under a renamed name. */
public interface LazyLayoutScrollInfo {
    int itemCount();

    int lastVisibleIndex();

    int visibleLineCount();

    boolean hasVisibleItems();

    int firstVisibleIndex();
}
