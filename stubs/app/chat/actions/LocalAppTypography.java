package app.chat.actions;

/** Stand-in of Compose material3's LocalTypography under another renamed name: see {@link material.LocalTypography}. */
public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final androidx.compose.runtime.y3_2 local = material.LocalTypography.local;
    public static final androidx.compose.runtime.y3_2 LOCAL = local;
    public static final androidx.compose.runtime.y3_2 instance = local;
    public static final androidx.compose.runtime.y3_2 key = local;
}
