package app.http.interceptor;

/**
 * Stand-in for Ktor's io.ktor.client.HttpClient under a renamed name (the client a factory makes
 * over an engine): it is client.HttpClient over a new real client, with its coroutine context.
 */
public final class InterceptorInvoker extends client.HttpClient {
    public final coroutines.CoroutineContext coroutineContext;

    public InterceptorInvoker(io.ktor.client.engine.HttpClientEngine engine, InterceptorChain chain, boolean manageEngine) {
        super(new io.ktor.client.HttpClient(engine, chain.config, manageEngine));
        this.coroutineContext = ts.ContextView.of(client.getCoroutineContext());
    }
}
