package startup;

/** One piece of the application's start, run once from RalbeZoApplication.onCreate. */
public interface AppInitializer {
    void initialize();
}
