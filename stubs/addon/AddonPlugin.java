package addon;

/**
 * Stand-in for Ktor's ResponseObserver plugin under a renamed name: its definition (name, config
 * factory, body in app.io.MultiplexFunction kind 3, key).
 */
public final class AddonPlugin {
    public static final app.scope.CombinedScope DEFINITION = new app.scope.CombinedScope("ResponseObserver",
            (functions.ResourceSupplier) AddonConfig::new, new app.io.MultiplexFunction(3));

    static {
        DEFINITION.factory = new keys.PluginKey("ResponseObserver");
    }

    private AddonPlugin() {
    }
}
