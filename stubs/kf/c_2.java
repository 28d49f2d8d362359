package kf;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

/** Stand-in: Ktor's OkHttpEngineContainer (final) under a minified name, handing on to it. */
public final class c_2 implements HttpClientEngineContainer {
    private final OkHttpEngineContainer container = new OkHttpEngineContainer();

    @Override
    public HttpClientEngineFactory<?> getFactory() {
        return container.getFactory();
    }

    @Override
    public String toString() {
        return container.toString();
    }
}
