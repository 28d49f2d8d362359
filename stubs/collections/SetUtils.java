package collections;

import java.util.Set;

/** Stand-in for Kotlin collection helpers (setOf and kin) under a renamed name: hands on to Kotlin. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set toSet(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static byte[] plus(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    /** fill with its start at 0; bit 2 of defaults fills to the end. */
    public static void fill(int[] array, int element, int toIndex, int defaults) {
        kotlin.collections.ArraysKt.fill(array, element, 0, (defaults & 4) != 0 ? array.length : toIndex);
    }

    public static Character firstOrNull(CharSequence chars) {
        return kotlin.text.StringsKt.firstOrNull(chars);
    }

    public static Character firstOrNull(char[] chars) {
        return kotlin.collections.ArraysKt.firstOrNull(chars);
    }
}
