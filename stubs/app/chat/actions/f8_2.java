package app.chat.actions;

/** Stand-in of Compose material3's LocalTypography under its minified name. */
public final class f8_2 {
    private f8_2() {
    }

    public static final androidx.compose.runtime.y3_2 a = material.LocalTypography.local;
}
