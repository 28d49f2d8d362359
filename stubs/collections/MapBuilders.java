package collections;

/** Stand-in for Kotlin's mapOf under a renamed name: see collections.Maps. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOf(Object[] pairs) {
        return Maps.mapOf(pairs);
    }
}
