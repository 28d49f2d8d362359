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

    /** setCapability(key, capability); a minified timeout configuration is set as the served one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void c(io.ktor.client.engine.HttpClientEngineCapability key, Object capability) {
        builder.setCapability(key, capability instanceof kp.c1_2 ? ((kp.c1_2) capability).toKtor() : capability);
    }
}
