package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under a renamed name: pairs of any of the Pair names. */
public final class MapsKt {
    private MapsKt() {
    }

    public static Map mapOf(Object[] pairs) {
        return Maps.mapOf(pairs);
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
