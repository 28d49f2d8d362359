package app.http.interceptor;

import http.ActionHandler;
import http.HttpRequest;

/**
 * Stand-in for Ktor's OkHttp engine factory (io.ktor.client.engine.okhttp.OkHttp) under a renamed
 * name: a real Ktor engine factory, making http.HttpRequest engines.
 */
public final class Interceptors implements io.ktor.client.engine.HttpClientEngineFactory<ActionHandler> {
    public static final Interceptors INSTANCE = new Interceptors();

    private Interceptors() {
    }

    /** An engine over a configuration with OkHttp's defaults, then block applied to it. */
    @Override
    public io.ktor.client.engine.HttpClientEngine create(kotlin.jvm.functions.Function1<? super ActionHandler, kotlin.Unit> block) {
        ActionHandler config = new ActionHandler();
        config.mapper = new app.converters.ValueMapper(16);
        config.count = 10;
        block.invoke(config);
        return new HttpRequest(config);
    }
}
