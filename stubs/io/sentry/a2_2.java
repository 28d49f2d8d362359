package io.sentry;

/**
 * Stand-in for a minified class that merges several libraries' classes. The HTTP layer uses it as
 * OkHttp's Headers.Builder: a(name, value) adds a header to the real okhttp3 builder.
 */
public class a2_2 {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public a2_2 a(String name, String value) {
        builder.add(name, value);
        return this;
    }
}
