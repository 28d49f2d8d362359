package pr;

/** Stand-in for kotlin.collections.EmptyMap under a renamed name: Kotlin's emptyMap(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map a = INSTANCE;
}
