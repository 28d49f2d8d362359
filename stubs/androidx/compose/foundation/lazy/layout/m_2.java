package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under a minified name: first (a) to last (b) index. */
public final class m_2 {
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
