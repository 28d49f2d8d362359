package theme;

/** The app's theme setting under the name the debug screen reads it by: see {@link settings.ThemeSettings}, which is one. */
public interface Theme {
    String name();
}
