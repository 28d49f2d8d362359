package pr;

/** Stand-in for Kotlin's Map.getValue under a renamed name (NoSuchElementException for a missing key). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Maps {
    private Maps() {
    }

    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
