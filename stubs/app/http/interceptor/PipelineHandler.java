package app.http.interceptor;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in of two minified suspend lambdas of Ktor's client plugins: without a plugin scope, a
 * pipeline interceptor that hands the subject on (proceed); with one, a Send hook handler that
 * sends the request on (Sender.proceed).
 */
public final class PipelineHandler implements Function3<Object, Object, Continuation, Object> {
    public final Object scope;

    public PipelineHandler(int arity, Continuation completion) {
        this.scope = null;
    }

    public PipelineHandler(int arity, Object scope, Continuation completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver, Object subject, Continuation completion) {
        if (receiver instanceof Send.Sender) {
            return ((Send.Sender) receiver).proceed((HttpRequestBuilder) subject, completion);
        }
        return ((PipelineContext) receiver).proceed(completion);
    }
}
