package lp;

/** Stand-in for Ktor's Send hook object under its minified name: b is the served one. */
public final class i_2 {
    public static final io.ktor.client.plugins.api.Send b = io.ktor.client.plugins.api.Send.INSTANCE;

    private i_2() {
    }
}
