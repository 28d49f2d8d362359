package com.google.firebase.messaging;

import provision.ProfileSource;

/**
 * Stand-in for a minified class that merges several classes. Here only the dependency graph's
 * holder of the draft editor's six providers (the view-model factory invokes b to g on each create),
 * and Sentry's Android batch processor as its factory makes it (b the options, c the client).
 */
public class m_2 implements io.sentry.metrics.a_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public m_2(io.sentry.SentryOptions options, com.google.android.gms.common.api.internal.v_2 client) {
        this.b = options;
        this.c = client;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
    }

    public m_2(ProfileSource b, ProfileSource c, ProfileSource d, ProfileSource e, ProfileSource f, ProfileSource g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
