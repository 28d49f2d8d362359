package kp;

import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** Stand-in for the UserAgent plugin's request handler under its minified name: it sets the User-Agent header to a. */
public final class q1_2 implements Function4<OnRequestContext, HttpRequestBuilder, Object, Continuation<? super kotlin.Unit>, Object> {
    public final String a;

    public q1_2(String agent, Continuation<Object> completion) {
        this.a = agent;
    }

    @Override
    public Object invoke(OnRequestContext context, HttpRequestBuilder request, Object content, Continuation<? super kotlin.Unit> continuation) {
        request.getHeaders().set("User-Agent", a);
        return kotlin.Unit.INSTANCE;
    }
}
