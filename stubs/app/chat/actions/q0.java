package app.chat.actions;

/** Stand-in of Compose material3's LocalColorScheme under another minified name. */
public final class q0 {
    private q0() {
    }

    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.y3_2<AppColors> a = LocalAppColors.current;
}
