package com.google.firebase.messaging;

/**
 * Stand-in for a minified class that merges several libraries' classes. The HTTP layer uses it as
 * OkHttp's Request.Builder: field c holds the request's header builder (io.sentry.a2_2). Tink's
 * key factories use it as their registry: field d holds the entries by algorithm name.
 */
public class u_2 {
    public Object c;
    /** As Tink's key-type registry: the entries by algorithm name. */
    public Object d = new java.util.concurrent.ConcurrentHashMap<>();

    public u_2() {
        this.c = new io.sentry.a2_2();
    }
}
