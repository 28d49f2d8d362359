package startup;

import android.app.Application;

/**
 * Two of the application's start pieces (the graph's appBinding, kind 0, and appService, kind 1),
 * each over the application, run once from RalbeZoApplication.onCreate. What each piece starts is
 * not in this tree (no caller or comment tells it), so running one starts nothing.
 */
public final class StartupTask implements AppInitializer {
    public final Application application;
    public final int kind;

    public StartupTask(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public void initialize() {
    }
}
