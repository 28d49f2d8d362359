package launch;

/** What the settings sheet refreshes once a purchase is granted: the app data (balances) of AppDataManager. */
public final class ActivityLauncher {
    public final app.state3.AppDataManager data;

    public ActivityLauncher(app.state3.AppDataManager data) {
        this.data = data;
    }
}
