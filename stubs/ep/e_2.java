package ep;

import io.ktor.client.HttpClient;

/**
 * Stand-in for Ktor's HttpClient under its minified name. The real client is final, so this holds
 * one, and requests built through the minified names run on it.
 */
public class e_2 {
    public final HttpClient client;

    public e_2(HttpClient client) {
        this.client = client;
    }
}
