package app.chat.actions;

/** Stand-in of Compose material3's LocalTypography under another renamed holder: see {@link material.LocalTypography}. */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final androidx.compose.runtime.y3_2 local = material.LocalTypography.local;
}
