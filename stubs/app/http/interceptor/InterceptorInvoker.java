package app.http.interceptor;

/**
 * Stand-in for Ktor's io.ktor.client.HttpClient under a renamed name (the client a factory makes
 * over an engine): an adapter over the real client, with its coroutine context.
 */
public final class InterceptorInvoker {
    public final io.ktor.client.HttpClient client;
    public final coroutines.CoroutineContext coroutineContext;

    public InterceptorInvoker(io.ktor.client.engine.HttpClientEngine engine, InterceptorChain chain, boolean manageEngine) {
        this.client = new io.ktor.client.HttpClient(engine, chain.config, manageEngine);
        this.coroutineContext = coroutines.CoroutineContext.of(client.getCoroutineContext());
    }
}
