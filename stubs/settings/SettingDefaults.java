package settings;

/**
 * Stand-in for a minified library holder whose static int the decompiled code reads only to load
 * the class (FlagStateSetter's default branch); it holds the plain default, 0.
 */
public final class SettingDefaults {
    public static int mode;

    private SettingDefaults() {
    }
}
