package client;

/**
 * Stand-in for Ktor's io.ktor.client.call.HttpClientCall under a second renamed name; it is the
 * same call as call.ClientCall, seen from its response, and request() is its request.
 */
public abstract class HttpClientCall extends call.ClientCall {
    public HttpClientCall(io.ktor.client.HttpClient client) {
        super(client);
    }

    public abstract http3.HttpRequest request();
}
