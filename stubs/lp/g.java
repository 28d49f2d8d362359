package lp;

/** Stand-in for Ktor's request hook object (onRequest's) under its minified name: a is the served one. */
public final class g {
    public static final io.ktor.client.plugins.api.RequestHook a = io.ktor.client.plugins.api.RequestHook.INSTANCE;

    private g() {
    }
}
