package pr;

/** Stand-in for kotlin.collections.ArraysKt under a minified name: hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** toSet */
    public static java.util.Set K0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** joinToString with the separator and a transform; bits of defaults as Kotlin's (32: no transform). */
    public static String A0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** sliceArray(indices) */
    public static byte[] H0(byte[] array, kotlin.ranges.IntRange indices) {
        return kotlin.collections.ArraysKt.sliceArray(array, indices);
    }

    /** sliceArray over a range of any of the code's IntRange names */
    public static byte[] H0(byte[] array, kotlin.ranges.IntProgression indices) {
        return H0(array, new kotlin.ranges.IntRange(indices.getFirst(), indices.getLast()));
    }

    /** slice(indices) */
    public static java.util.List G0(byte[] array, kotlin.ranges.IntRange indices) {
        return kotlin.collections.ArraysKt.slice(array, indices);
    }
}
