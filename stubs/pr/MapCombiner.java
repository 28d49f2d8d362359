package pr;

/** Stand-in for Kotlin's Map.plus under a renamed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapCombiner {
    private MapCombiner() {
    }

    public static java.util.Map combine(java.util.Map first, java.util.Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
