package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutSemanticState under a renamed name: what the lazy layout's semantics read and do. */
public interface LazyLayoutSemanticState {
    int getViewport();

    float getScrollOffset();

    int getContentPadding();

    float getMaxScrollOffset();

    Object scrollToItem(int index, LazyLayoutContinuation continuation);

    app.semantics.CollectionInfo collectionInfo();
}
