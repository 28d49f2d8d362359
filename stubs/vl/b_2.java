package vl;

/** Stand-in for Kotlin standard library helpers under a minified name. Its other members come with their parts. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** Result's throwOnFailure */
    public static void a0(Object result) {
        or.Failure.throwOnFailure(result);
    }

    /** listOf(element) */
    public static java.util.List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static java.util.List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    public static java.util.List c(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** KClass.java */
    public static Class C(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }

    /** Result.failure(exception), as a continuation resumes with it */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** parameter: a non-null value is appended to the URL's query as text;

 null adds nothing. */
    public static void Q(sp.c_2 request, String key, Object value) {
        if (value != null) {
            request.a.getParameters().append(key, value.toString());
        }
    }
}
