package app.chat.actions;

/** Compose material3's LocalTypography under another renamed holder: see {@link LocalAppTypography}. */
public final class AppTypographyLocals {
    private AppTypographyLocals() {
    }

    public static final androidx.compose.runtime.y3_2 localTypography = LocalAppTypography.local;
}
