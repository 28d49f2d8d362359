package pr;

/** Stand-in for kotlin.collections.CollectionsKt under a minified name: hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {
    }

    /** firstOrNull */
    public static Object s0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object y0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** getOrNull */
    public static Object t0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** plus */
    public static java.util.ArrayList A0(java.util.Collection first, Iterable second) {
        // Kotlin's plus already returns a new list, with first's elements and then second's; this
        // stub copies it once more into an ArrayList to match the declared return type.
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    /** plus(element): a new list with the element appended. */
    public static java.util.ArrayList B0(java.util.Collection collection, Object element) {
        // The result is copied into an ArrayList again, as in A0.
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    /** take */
    public static java.util.List I0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** drop */
    public static java.util.List n0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    /** sortedWith */
    public static java.util.List H0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList */
    public static java.util.ArrayList N0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toList */
    public static java.util.List M0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static java.util.Set P0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** toByteArray */
    public static byte[] K0(java.util.Collection bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }

    /** joinToString; bits of defaults: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** removeLast */
    public static Object E0(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
