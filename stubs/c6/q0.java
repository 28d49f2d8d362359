package c6;

/** Stand-in of Compose material3's LocalColorScheme under its minified name. */
public final class q0 {
    private q0() {
    }

    public static final androidx.compose.runtime.y3_2 a = app.chat.actions.LocalAppColors.current;
}
