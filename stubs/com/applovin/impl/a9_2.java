package com.applovin.impl;

/**
 * Stand-in of a minified class the minifier merged from many small callbacks; only kind 6 is
 * here: a Sentry scope callback that marks the flag when the scope already holds a started session.
 */
public final class a9_2 implements io.sentry.ScopeCallback {
    public final int kind;
    public final java.util.concurrent.atomic.AtomicBoolean flag;

    public a9_2(int kind, java.util.concurrent.atomic.AtomicBoolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run(io.sentry.IScope scope) {
        io.sentry.Session session = scope.getSession();
        if (session != null && session.getStarted() != null) {
            flag.set(true);
        }
    }
}
