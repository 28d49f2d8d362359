package ep;

import io.ktor.client.HttpClient;

/**
 * Stand-in for Ktor's HttpClient under its minified name. The real client is final, so this holds
 * one, and requests built through the minified names run on it.
 */
public class e_2 {
    public final HttpClient client;

    /** The client's attributes. */
    public final hq.f_2 i;
    /** The client's configuration. */
    public final g k = new g();

    public e_2(HttpClient client) {
        this.client = client;
        this.i = new hq.f_2(client.getAttributes());
    }
}
