package vw;

/** Stand-in for Retrofit's Response under a minified name (the Crisp SDK's copy): a the HTTP response, b the body. */
public final class p0_2<T> {
    public final Raw a;
    public final T b;

    public p0_2(okhttp3.Response raw, T body) {
        this.a = new Raw(raw);
        this.b = body;
    }

    /** The HTTP response: p whether its status is 2xx. */
    public static final class Raw {
        public final okhttp3.Response response;
        public final boolean p;

        Raw(okhttp3.Response response) {
            this.response = response;
            this.p = response.isSuccessful();
        }
    }
}
