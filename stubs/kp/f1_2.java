package kp;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the HttpTimeout plugin's Send handler under its minified name, over the plugin's three
 * timeouts (request, connect, socket): a request that sets no timeouts of its own gets the plugin's
 * (the engine applies them), then it is sent on.
 */
public final class f1_2 implements Function3<Send.Sender, HttpRequestBuilder, Continuation<Object>, Object> {
    public final Long a;
    public final Long b;
    public final Long c;

    public f1_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, Continuation<Object> completion) {
        this.a = requestTimeout;
        this.b = connectTimeout;
        this.c = socketTimeout;
    }

    @Override
    public Object invoke(Send.Sender sender, HttpRequestBuilder request, Continuation<Object> continuation) {
        boolean anySet = a != null || b != null || c != null;
        if (anySet && request.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE) == null) {
            request.setCapability(HttpTimeoutCapability.INSTANCE, new HttpTimeoutConfig(a, b, c));
        }
        return sender.proceed(request, continuation);
    }
}
