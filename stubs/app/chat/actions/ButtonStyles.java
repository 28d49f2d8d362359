package app.chat.actions;

/** Compose material3's ButtonDefaults under another renamed holder: see {@link material.ButtonStyles}. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final d5.c2_2 padding = material.ButtonStyles.contentPadding;
    /** ButtonDefaults.ContentPadding under another name. */
    public static final d5.c2_2 CONTENT_PADDING = padding;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults. */
    public static c6.s_2 colors(long container, long content, long disabledContainer, long disabledContent, androidx.compose.runtime.u_2 composer, int defaults) {
        return material.ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
