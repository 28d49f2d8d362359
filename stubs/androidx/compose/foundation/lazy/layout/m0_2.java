package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under a minified name: the item's key (a) and its last known index (c). */
public class m0_2 {
    public final Object a;
    public int c;

    public m0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
