package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutBeyondBoundsInfo under a minified name: the intervals kept composed beyond the bounds. */
public final class n_2 {
    public final java.util.ArrayList<m_2> a = new java.util.ArrayList<>();
}
