package app.scope;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.api.ClientPluginBuilder under a renamed name (what a
 * client plugin's body, app.converters.ValueMapper, is given): an adapter over the real builder.
 * state is its pluginConfig, attach its on(hook, handler).
 */
public final class Scope {
    public final ClientPluginBuilder builder;
    public final client.HttpClient client;
    public final Object state;

    public Scope(ClientPluginBuilder builder) {
        this.builder = builder;
        this.client = new client.HttpClient(builder.getClient());
        this.state = builder.getPluginConfig();
    }

    public void attach(ClientHook hook, Object handler) {
        builder.on(hook, handler);
    }
}
