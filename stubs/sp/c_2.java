package sp;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.utils.EmptyContent;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;

/**
 * Stand-in for Ktor's HttpRequestBuilder under its minified name: holds the real builder. a is its
 * URL builder, d the body (EmptyContent until set), d(method) sets the method.
 */
public final class c_2 {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();
    public final URLBuilder a = builder.getUrl();
    public Object d = EmptyContent.INSTANCE;

    public final void d(HttpMethod method) {
        builder.setMethod(method);
    }
}
