package presetevents;

/** The app-wide event that asks the app configuration to be loaded again (sent on events.EventBus). */
public final class AppConfigService implements events.AppEvent {
    public static final AppConfigService INSTANCE = new AppConfigService();

    private AppConfigService() {
    }

    @Override
    public String toString() {
        return "AppConfigService";
    }
}
