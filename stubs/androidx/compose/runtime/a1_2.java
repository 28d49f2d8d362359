package androidx.compose.runtime;

/** Stand-in for Compose runtime's KeyInfo (minified): a group's key and its object key. */
public final class a1_2 {
    public final int a;
    public final Object b;

    public a1_2(int key, Object objectKey) {
        a = key;
        b = objectKey;
    }
}
