package remote;

import io.ktor.client.HttpClient;

/**
 * Stand-in for Ktor's HttpClient under a second renamed name, as the dependency graph hands it to
 * the API services: the minified client ep.e_2, holding the real one.
 */
public class RemoteClient extends ep.e_2 {
    public RemoteClient(HttpClient client) {
        super(client);
    }
}
