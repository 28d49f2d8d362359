package app.chat.ui;

import app.network.plugins.ClientInfoHeaderPlugin;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a request pipeline interceptor (a Ktor PipelineInterceptor, compiled as a suspend
 * lambda) under a minified-package name. Kind 1: ClientInfoHeaderPlugin's, which sets the request's
 * User-Agent to the configured client's, then proceeds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeaderInterceptor implements Function3<PipelineContext, Object, Continuation, Object> {
    public final int kind;
    public final Object target;

    public HeaderInterceptor(int kind, Object target, Continuation continuation) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(PipelineContext pipeline, Object subject, Continuation continuation) {
        ClientInfoHeaderPlugin plugin = (ClientInfoHeaderPlugin) target;
        ((HttpRequestBuilder) pipeline.getContext()).getHeaders().set("User-Agent", plugin.config.userAgent);
        return pipeline.proceed(continuation);
    }
}
