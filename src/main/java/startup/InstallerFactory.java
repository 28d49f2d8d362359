package startup;

import app.provider.InstanceProvider;

/**
 * The graph's provider of the installer start piece (AppGraph.installer), one of those
 * RalbeZoApplication.onCreate runs. What it installs is not in this tree (no caller or comment
 * tells it), so running it starts nothing.
 */
public final class InstallerFactory implements InstanceProvider<AppInitializer> {
    public static final InstallerFactory INSTANCE = new InstallerFactory();

    private InstallerFactory() {
    }

    @Override
    public AppInitializer invoke() {
        return () -> {
        };
    }
}
