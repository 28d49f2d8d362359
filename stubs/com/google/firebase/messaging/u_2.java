package com.google.firebase.messaging;

/**
 * Stand-in for a minified class that merges several libraries' classes. The HTTP layer uses it as
 * OkHttp's Request.Builder: field c holds the request's header builder (io.sentry.a2_2).
 */
public class u_2 {
    public Object c;

    public u_2() {
        this.c = new io.sentry.a2_2();
    }
}
