package material;

/** Compose material3's LocalTypography under a renamed holder: see {@link LocalTypography}. */
public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final androidx.compose.runtime.y3_2 current = LocalTypography.local;
}
