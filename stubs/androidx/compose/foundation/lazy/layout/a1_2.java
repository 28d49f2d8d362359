package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutPinnableItem under a minified name: a pins the item (counted), b releases one pin. */
public class a1_2 {
    public int pinsCount;

    public void a() {
        pinsCount++;
    }

    public void b() {
        if (pinsCount > 0) {
            pinsCount--;
        }
    }
}
