package collections;

/** Stand-in for kotlin.collections.EmptyMap under a renamed name: INSTANCE is Kotlin's emptyMap(). */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
