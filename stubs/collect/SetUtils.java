package collect;

/** Stand-in for Kotlin collection helpers under a renamed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set toSet(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** copyInto, with the minifier's order of parameters: destination offset, start, end, source, destination. */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
