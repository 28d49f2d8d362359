package app.chat.actions;

/** Compose material3's LocalColorScheme under another renamed holder: see {@link LocalAppColors}. */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final androidx.compose.runtime.y3_2 local = LocalAppColors.current;
}
