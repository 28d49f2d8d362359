/*
 * Holds one enabled flag that defaults to true in the no-argument constructor and whenever bit 1
 * of seen is clear, for example seen 0 with enabled false.
 */
package api.models;

@qt.i_2
public final class FlagSettings {
    public static final FlagSettingsCompanion Companion = new FlagSettingsCompanion();
    public final boolean enabled;

    public FlagSettings(int seen, boolean enabled) {
        if ((seen & 1) == 0) {
            this.enabled = true;
            return;
        }
        this.enabled = enabled;
    }

    public FlagSettings() {
        enabled = true;
    }
}
