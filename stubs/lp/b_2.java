package lp;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * Stand-in for Ktor's ClientPluginBuilder under its minified name (as app.scope.Scope is under a
 * renamed one): an adapter over the real builder; b is its pluginConfig, a(hook, handler) its on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final ClientPluginBuilder builder;
    public final Object b;

    public b_2(ClientPluginBuilder builder) {
        this.builder = builder;
        this.b = builder.getPluginConfig();
    }

    public void a(ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }
}
