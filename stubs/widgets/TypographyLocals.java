package widgets;

/** Compose material3's LocalTypography under a renamed holder: see {@link material.LocalTypography}. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final androidx.compose.runtime.y3_2 LOCAL = material.LocalTypography.local;
}
