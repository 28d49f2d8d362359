package design;

/** Compose material3's LocalTypography under a renamed holder: see {@link material.LocalTypography}. */
public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final androidx.compose.runtime.y3_2 local = material.LocalTypography.local;
}
