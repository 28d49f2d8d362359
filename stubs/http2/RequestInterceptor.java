package http2;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a request pipeline interceptor (a Ktor PipelineInterceptor, compiled as a suspend
 * lambda) under a renamed name. Kind 0: RequestPlugin's, which applies the plugin's block to the
 * request builder, then proceeds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestInterceptor implements Function3<PipelineContext, Object, Continuation, Object> {
    public final int kind;
    public final Object target;

    public RequestInterceptor(int kind, Object target, Continuation continuation) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(PipelineContext pipeline, Object subject, Continuation continuation) {
        ((RequestPlugin) target).block.invoke(pipeline.getContext());
        return pipeline.proceed(continuation);
    }
}
