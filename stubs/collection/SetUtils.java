package collection;

/** Stand-in for kotlin.collections.SetsKt's setOf under a renamed name (see collections.SetUtils). */
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
