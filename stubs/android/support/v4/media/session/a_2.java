package android.support.v4.media.session;

/**
 * Stand-in for a minified class that merges static helpers of several libraries. Only the
 * members the HTTP layer calls are here.
 */
public final class a_2 {
    private a_2() {
    }

    /** Ktor: the method of the request that a response answers. */
    public static http.HttpMethod r(app.http2.HttpResponse response) {
        return response.call().request().getMethod();
    }
}
