package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutItemAnimation under a minified name: the item's graphics layer (n) and its final offset (m). No item is animated here. */
public class c0_2 {
    public f7.c_2 n;
    public long m;
}
