package material;

/** Compose material3's ButtonDefaults under another renamed holder: see {@link ButtonStyles}. */
public final class ButtonStyle {
    private ButtonStyle() {
    }

    /** ButtonDefaults.ContentPadding: 24 across, 8 down. */
    public static final layout.Insets defaultPadding = new layout.Insets(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults. */
    public static c6.s_2 buttonColors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.u_2 composer, int defaults) {
        return ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
