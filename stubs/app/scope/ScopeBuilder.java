package app.scope;

import java.util.ArrayList;

/**
 * Stand-in for Ktor's ClientPluginBuilder under another renamed name: the plugin's key, the client,
 * its configuration, and the hooks its body registers with on(hook, handler), installed afterwards.
 */
public final class ScopeBuilder {
    public final keys.PluginKey key;
    public final client.ClientInstance client;
    public final Object config;
    public final ArrayList<HookEntry> hooks = new ArrayList<>();

    public ScopeBuilder(keys.PluginKey key, client.ClientInstance client, Object config) {
        this.key = key;
        this.client = client;
        this.config = config;
    }

    public void on(app.http.HookPoint hook, Object handler) {
        hooks.add(new HookEntry(hook, handler));
    }
}
