package app.theme;

/**
 * Stand-in: a minified holder of library helpers (createDefault: the default lazy value of
 * app.reflect.SwitchProvider, whose kinds other than those it names the code never builds).
 */
public final class AppTheme {
    public static Object createDefault() {
        return new Object();
    }
}
