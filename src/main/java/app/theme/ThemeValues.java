package app.theme;

/** The theme's values that the chat decorations read: their color. */
public final class ThemeValues {
    public final long color;

    public ThemeValues(long color) {
        this.color = color;
    }
}
