package kp;

/** Stand-in for Ktor's HttpTimeoutCapability object under its minified name: a is the served one. */
public final class b1 {
    public static final io.ktor.client.plugins.HttpTimeoutCapability a = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private b1() {
    }
}
