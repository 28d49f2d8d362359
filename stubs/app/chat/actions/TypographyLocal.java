package app.chat.actions;

/** Stand-in of Compose material3's LocalTypography under another renamed name: see {@link material.LocalTypography}. */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final androidx.compose.runtime.y3_2 local = material.LocalTypography.local;
}
