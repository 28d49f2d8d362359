package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a renamed name: hands on to it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object firstElement(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** firstOrNull, under its minified name */
    public static Object y0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** first */
    public static Object q0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** drop */
    public static List n0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    /** plus */
    public static ArrayList A0(Collection first, Iterable second) {
        return plus(first, second);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List take(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List drop(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The list in rows of two; the last row holds one where the count is odd. */
    public static ArrayList chunkedInPairs(Iterable iterable) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, 2));
    }

    /** joinToString; bits of defaults: 1 separator, 2 prefix, 4 postfix, 8 limit... transform 32. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bits 8 and 16 go unread: limit and truncation stay at Kotlin's defaults, -1 and "...",
        // where Kotlin's joinToString would take the caller's.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix, (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** joinTo; bits of defaults as for joinToString. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Prefix, postfix, limit and truncation are fixed at Kotlin's defaults, which Kotlin's
        // joinTo lets callers set; the mask bits sit one place higher than joinToString's, 2
        // separator and 64 transform.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, (defaults & 2) != 0 ? ", " : separator,
                "", "", -1, "...", (defaults & 64) != 0 ? null : transform);
    }
}
