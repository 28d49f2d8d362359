package kp;

/** Stand-in of Ktor client's logger holder under a minified name: the client's logger (a). */
public final class n0_2 {
    private n0_2() {
    }

    public static final yv.b_2 a = new yv.b_2(yv.d_2.b("io.ktor.client.HttpClient"));
}
