package app.theme;

/** The composition local of the theme's values; by default they take the color scheme's primary color. */
public final class LocalTheme {
    private LocalTheme() {
    }

    public static final androidx.compose.runtime.y3_2<ThemeValues> local = new androidx.compose.runtime.y3_2<>(
            (kotlin.jvm.functions.Function0<ThemeValues>) () -> new ThemeValues(app.chat.actions.LocalAppColors.light().a));
}
