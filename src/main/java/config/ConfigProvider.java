package config;

/**
 * The app's settings as the chat messages view model and the debug screens name them: the store's
 * preferences (prefs), the same store as the chat screen writes it (preferences) and as the send
 * task reads it (settings), and the count of messages sent.
 */
public abstract class ConfigProvider extends app.config.ConfigProvider {
    public final prefs.PreferencesHolder prefs;
    public final storage.KeyValueStorage preferences;
    public final storage.KeyValueStorage settings;

    protected ConfigProvider(ConfigStore store) {
        super(store);
        this.prefs = storage;
        this.preferences = storage;
        this.settings = storage;
    }

    /** Counts one more sent message in the store and gives the count so far. */
    public final int messageCount() {
        int count = storage.prefs.getInt("sent_message_count", 0) + 1;
        storage.prefs.edit().putInt("sent_message_count", count).apply();
        return count;
    }
}
