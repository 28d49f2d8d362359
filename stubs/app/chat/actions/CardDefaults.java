package app.chat.actions;

/** Stand-in of Compose material3's ButtonDefaults under this minified place: see {@link c6.t_2}. */
public final class CardDefaults {
    private CardDefaults() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final app.layout.PaddingValues ContentPadding = c6.t_2.a;

    /** buttonColors(containerColor, contentColor), the disabled colours from the scheme. */
    public static ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.u_2 composer) {
        return c6.t_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
    }
}
