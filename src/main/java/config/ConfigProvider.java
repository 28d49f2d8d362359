package config;

/** The app's settings as the chat messages view model and the debug screens name them: the store's preferences (prefs). */
public abstract class ConfigProvider extends app.config.ConfigProvider {
    public final prefs.PreferencesHolder prefs;

    protected ConfigProvider(ConfigStore store) {
        super(store);
        this.prefs = storage;
    }
}
