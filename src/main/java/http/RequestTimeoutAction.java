/*
 * Builds a fresh client for an HttpEngine. It derives a builder from the shared HttpEngine.builder
 * and replaces its settings. It then lets the engine's requestHolder callback configure the
 * builder and finally applies any timeouts from the TimeoutConfig argument. Because the timeouts
 * are set last, they override whatever the callback set.
 */
package http;

import com.google.firebase.messaging.t_2;

import functions.ActionWithArg;

import java.util.concurrent.TimeUnit;

import app.reflect.Interceptor;

import http2.TimeUtil;
import http2.TimeoutConfig;

import client.RequestBuilder;
import client.ResponseWrapper;

import timing.Durations;

public final class RequestTimeoutAction extends Interceptor implements ActionWithArg {
    public RequestTimeoutAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override // functions.ActionWithArg
    public final Object invoke(Object arg) {
        TimeoutConfig timeoutConfig = (TimeoutConfig) arg;
        HttpEngine httpEngine = (HttpEngine) this.receiver;
        // Fails with a NullPointerException if the engine has no requestHolder, before any builder
        // is made.
        httpEngine.requestHolder.getClass();
        ResponseWrapper responseWrapper = (ResponseWrapper) HttpEngine.builder.getValue();
        RequestBuilder builder = responseWrapper.newBuilder();
        builder.settings = new t_2(10);
        httpEngine.requestHolder.body.invoke(builder);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // A null config, or a null field in it, keeps whatever timeouts the callback left.
        if (timeoutConfig != null) {
            Number l = timeoutConfig.connectTimeoutMillis;
            if (l != null) {
                long clampMillis = TimeUtil.clampMillis(l.longValue());
                timeUnit.getClass();
                builder.connectTimeout = Durations.checkDuration(clampMillis, timeUnit);
            }
            Number l2 = timeoutConfig.socketTimeoutMillis;
            // The single socket timeout sets both the read and the write timeout, each passed
            // through clampMillis first.
            if (l2 != null) {
                long longValue = l2.longValue();
                builder.readTimeout = Durations.checkDuration(TimeUtil.clampMillis(longValue), timeUnit);
                builder.writeTimeout = Durations.checkDuration(TimeUtil.clampMillis(longValue), timeUnit);
            }
        }
        return new ResponseWrapper(builder);
    }
}
