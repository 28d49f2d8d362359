package collections;

/** Stand-in for kotlin.collections.EmptyMap under a renamed name: Kotlin's emptyMap(). */
public final class NoEntries {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntries() {
    }
}
