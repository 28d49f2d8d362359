package t3;

/** The app's settings as the debug panel's reset actions name them: the store (settings). */
public abstract class ConfigProvider extends config.ConfigProvider {
    protected ConfigProvider(config.ConfigStore store) {
        super(store);
    }
}
