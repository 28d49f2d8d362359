package io.sentry;

/** Stand-in: Sentry's Session under its minified name (the real one is final): the real session it stands for. */
public class t6_2 {
    public final Session session;

    public t6_2(Session session) {
        this.session = session;
    }
}
