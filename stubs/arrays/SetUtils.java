package arrays;

/** Stand-in for kotlin.collections.ArraysKt under a renamed name: contains, handed on to kotlin's. */
public final class SetUtils {
    private SetUtils() {
    }

    /** CharArray.contains(char) */
    public static boolean contains(char[] array, char element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
