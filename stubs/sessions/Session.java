package sessions;

/**
 * Stand-in for Ktor's io.ktor.client.call.HttpClientCall under a third renamed name (the call whose
 * request body the logging plugin's request-body step reads); it is call.ClientCall.
 */
public abstract class Session extends call.ClientCall {
    public Session(io.ktor.client.HttpClient client) {
        super(client);
    }
}
