package network;

import app.http.interceptor.InterceptorInvoker;

/** The app's holder of the HTTP client that ProviderTable kind 11 builds over the OkHttp engine. */
public final class ResponseFlow {
    public final InterceptorInvoker client;

    public ResponseFlow(InterceptorInvoker client) {
        this.client = client;
    }
}
