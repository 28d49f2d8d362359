package app.http;

/**
 * Stand-in for Retrofit's Response under another renamed name (the Crisp SDK's copy, vw.p0_2):
 * request is the HTTP response (isSuccessful: its status is 2xx), body the converted body.
 */
public final class ChildSerializerInitializer {
    public final Raw request;
    public final Object body;

    public ChildSerializerInitializer(vw.p0_2<?> response) {
        this.request = new Raw(response.a.response);
        this.body = response.b;
    }

    /** The HTTP response. */
    public static final class Raw {
        public final okhttp3.Response response;
        public final boolean isSuccessful;

        Raw(okhttp3.Response response) {
            this.response = response;
            this.isSuccessful = response.isSuccessful();
        }
    }
}
