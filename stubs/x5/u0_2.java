package x5;

/** Stand-in of Compose foundation's LocalTextSelectionColors under a minified name: a, with a blue handle and a translucent blue background by default. */
public final class u0_2 {
    private u0_2() {
    }

    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final androidx.compose.runtime.y3_2 a = new androidx.compose.runtime.y3_2(
            (kotlin.jvm.functions.Function0<t0_2>) () -> new t0_2(color(0xFF4286F4L), color(0x664286F4L)));
}
