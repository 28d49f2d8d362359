package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's lazy layout scroll-delta constants under a minified name: a, the delta (in dp) below which no offset animation starts. */
public final class i1_2 {
    public static final float a = 1.0F;

    private i1_2() {
    }
}
