package pr;

/** Stand-in for kotlin.collections.MapsKt under a minified name. Its other members come with their parts. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    private b0_2() {
    }

    /** mapOf(pairs), pairs of any of the code's Pair names */
    public static java.util.Map b0(Object... pairs) {
        return collections.Maps.mapOf(pairs);
    }

    /** toMutableMap: a new insertion-ordered copy */
    public static java.util.LinkedHashMap h0(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** createMapBuilder(): buildMap's map */
    public static qr.h_2 Y() {
        return new qr.h_2();
    }
}
