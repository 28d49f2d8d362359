package call;

/**
 * Stand-in for Ktor's io.ktor.client.call.HttpClientCall under a renamed name: a subtype of the
 * real call, whose coroutine context is seen under the renamed context type.
 */
public abstract class ClientCall extends io.ktor.client.call.HttpClientCall {
    public ClientCall(io.ktor.client.HttpClient client) {
        super(client);
    }

    @Override
    public abstract coroutines.CoroutineContext getCoroutineContext();
}
