package vl;

/**
 * Minified holder of library helpers (grab-bag): Q is Ktor's HttpRequestBuilder.parameter.
 */
public final class b_2 {
    private b_2() {
    }

    /** parameter: a non-null value is appended to the URL's query as text; null adds nothing. */
    public static void Q(sp.c_2 request, String key, Object value) {
        if (value != null) {
            request.a.getParameters().append(key, value.toString());
        }
    }
}
