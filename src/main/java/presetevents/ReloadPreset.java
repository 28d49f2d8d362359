package presetevents;

/** The app-wide event that asks the image generation presets to be loaded again (sent on events.EventBus). */
public final class ReloadPreset implements events.AppEvent {
    public static final ReloadPreset INSTANCE = new ReloadPreset();

    private ReloadPreset() {
    }

    @Override
    public String toString() {
        return "ReloadPreset";
    }
}
