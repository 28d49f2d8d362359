package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutBeyondBoundsState under a minified name: the item count (a). */
public interface u_2 {
    int a();
}
