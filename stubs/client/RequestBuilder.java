package client;

import com.google.firebase.messaging.t_2;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkHttp's okhttp3.OkHttpClient.Builder under a renamed name: its settings as fields
 * (dispatcher, timeouts in milliseconds, and the redirect and retry switches of zt.HttpOptions),
 * over a real OkHttp builder; new ResponseWrapper(builder) builds the client.
 */
public final class RequestBuilder extends zt.HttpOptions {
    public final okhttp3.OkHttpClient.Builder builder;
    public t_2 settings;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;

    public RequestBuilder(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        okhttp3.OkHttpClient current = builder.build();
        this.connectTimeout = current.connectTimeoutMillis();
        this.readTimeout = current.readTimeoutMillis();
        this.writeTimeout = current.writeTimeoutMillis();
        this.useCache = current.followRedirects();
        this.useCookies = current.followSslRedirects();
        this.enabled = current.retryOnConnectionFailure();
    }

    okhttp3.OkHttpClient build() {
        if (settings != null && settings.value instanceof okhttp3.Dispatcher) {
            builder.dispatcher((okhttp3.Dispatcher) settings.value);
        }
        return builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .followRedirects(useCache)
                .followSslRedirects(useCookies)
                .retryOnConnectionFailure(enabled)
                .build();
    }
}
