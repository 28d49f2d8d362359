package pr;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a minified name: hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** removeLast */
    public static Object popLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    /** joinToString; bits of defaults: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        // Kotlin's plus already builds a new list; this stub copies that result once more into an
        // ArrayList to match the declared return type.
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static Object elementOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
