package http2;

/**
 * Stand-in support: an app plugin of the renamed contract (ClientPlugin) as Ktor's HttpClientPlugin,
 * so that the real client installs it: prepare runs the plugin's config block, and install hands the
 * real client on as the renamed client.HttpClient, whose request pipeline is the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClientPluginAdapter implements io.ktor.client.plugins.HttpClientPlugin<Object, Object> {
    private final ClientPlugin plugin;

    public ClientPluginAdapter(ClientPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public io.ktor.util.AttributeKey<Object> getKey() {
        return plugin.getKey().key;
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1<? super Object, kotlin.Unit> block) {
        return plugin.execute((functions.ActionWithArg) config -> block.invoke(config));
    }

    @Override
    public void install(Object installed, io.ktor.client.HttpClient scope) {
        plugin.transform(installed, new client.HttpClient(scope));
    }
}
