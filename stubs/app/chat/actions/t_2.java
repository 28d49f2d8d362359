package app.chat.actions;

/** Compose material3's ButtonDefaults under another minified name: see {@link c6.t_2}. */
public final class t_2 {
    private t_2() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final d5.c2_2 a = c6.t_2.a;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults. */
    public static c6.s_2 a(long container, long content, long disabledContainer, long disabledContent, androidx.compose.runtime.u_2 composer, int defaults) {
        return c6.t_2.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** outlinedButtonColors(contentColor). */
    public static c6.s_2 f(long contentColor, androidx.compose.runtime.u_2 composer) {
        return c6.t_2.f(contentColor, composer);
    }
}
