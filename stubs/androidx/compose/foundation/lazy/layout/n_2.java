package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutBeyondBoundsInfo under a minified name: the intervals kept composed beyond the bounds; also ContentInViewNode's queue of bring-into-view requests (z4.h_2.t). */
public final class n_2 {
    public final collection.MutableVector a = new collection.MutableVector();
}
