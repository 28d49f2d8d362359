package collections;

import java.util.Map;

/** Stand-in for Kotlin's mapOf under a renamed name: pairs of any of the Pair names (or.j_2). */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = or.j_2.toKotlin(pairs[i]);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
