package theme;

/** A composition local of the app's theme: whether cards such as the toasts take the theme's surface colour (they do unless a screen says otherwise). */
public final class ThemeFlags {
    private ThemeFlags() {
    }

    public static final androidx.compose.runtime.y3_2 useThemeSurface =
            new androidx.compose.runtime.y3_2((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.TRUE);
}
